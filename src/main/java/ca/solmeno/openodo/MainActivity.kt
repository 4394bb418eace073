package ca.solmeno.openodo

import android.os.Bundle
import androidx.activity.ComponentActivity
import dagger.hilt.android.EntryPointAccessors
import unnamed.MainActivityCallback
import unnamed.MainComponent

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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The root content goes here: setContent of AppHelpers.showLoadingStatus with the ScreenModel.
    }
}
