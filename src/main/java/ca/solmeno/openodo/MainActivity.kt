package ca.solmeno.openodo

import android.os.Bundle
import kotlinx.coroutines.cancel
import androidx.activity.ComponentActivity
import dagger.hilt.android.EntryPointAccessors
import unnamed.AppHelpers
import unnamed.BinaryAction
import unnamed.ComposeHost
import unnamed.Composer
import unnamed.MainActivityCallback
import unnamed.MainComponent
import unnamed.ScreenModel
import unnamed.WorkerEntryPoint

/** The app's one activity; the reminder notifications open it. */
class MainActivity : ComponentActivity() {
    /** Set by MainActivityCallback the first time the context is available. */
    @JvmField
    var initialized = false

    init {
        addOnContextAvailableListener(MainActivityCallback(this))
    }

    /** The activity's component, from the application (OpenOdoApp). */
    fun component(): MainComponent = EntryPointAccessors.fromApplication(this, MainComponent::class.java)

    private lateinit var screenModel: ScreenModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        screenModel = ScreenModel(EntryPointAccessors.fromApplication(this, WorkerEntryPoint::class.java).db())
        // The root composable, shown through the Compose stand-in's view host.
        ComposeHost().setContent(this, BinaryAction { composer, _ ->
            AppHelpers.AppRoot(screenModel, composer as Composer, 0)
            kotlin.Unit
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        screenModel.scope.cancel()
    }
}
