// Stands in for the view accessors the Kotlin Android Extensions plugin generated for
// layout activity_perfil_comportamental (the plugin is gone from Kotlin >= 1.8): only the views
// PerfilComportamentalActivity uses, looked up by id.
package kotlinx.android.synthetic.main.activity_perfil_comportamental

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import br.com.miravo.sigaf.R
import com.google.android.material.textfield.TextInputEditText

val Activity.userIdEditText: TextInputEditText
    get() = findViewById(R.id.userIdEditText)

val Activity.rcvBtnCategoria: RecyclerView
    get() = findViewById(R.id.rcvBtnCategoria)
