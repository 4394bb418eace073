package unnamed

/** What the application hands MainActivity once its context is available (MainActivityCallback asks for it). */
interface MainComponent
