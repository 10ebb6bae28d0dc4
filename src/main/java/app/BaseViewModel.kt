/*
 * Base class for screen view models. It holds the screen state as a StateFlow, forwards each
 * action to the subclass's handleAction, and exposes events, UI effects and navigation commands as
 * flows read from buffered channels. Subclasses provide initialAction, which is started once
 * during construction, and change state only through updateState reducers. Every send is launched
 * in viewModelScope, so callers never suspend, even when a channel buffer is full.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

abstract class BaseViewModel<State, Action : UiAction, Event : UiEvent>(
    val initialState: State
) : ViewModel() {

    @Inject
    lateinit var appClient: AppClient

    @Inject
    lateinit var appSettings: AppSettings

    val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    private val stateFlow: MutableStateFlow<State> = MutableStateFlow(initialState)

    /**
     * This flow has no replay, so an action emitted while no collector is active is lost. The
     * collector launched in init is its only subscriber.
     */
    private val actions = MutableSharedFlow<Action>()

    /**
     * A BUFFERED channel holds a default-sized buffer, and send suspends once that buffer is full,
     * which is why the senders below launch coroutines instead of calling send directly.
     */
    private val eventChannel = Channel<UiEvent>(Channel.BUFFERED)

    private val singleEventChannel = Channel<UiEvent>(Channel.BUFFERED)

    private val effectChannel = Channel<UiEffect>(Channel.BUFFERED)

    /**
     * With receiveAsFlow, several collectors share the one channel, and each element goes to
     * exactly one of them rather than to all.
     */
    val effects: Flow<UiEffect> = effectChannel.receiveAsFlow()

    private val navigationChannel = Channel<NavigationCommand>(Channel.BUFFERED)

    init {
        // Every action emitted through sendAction is handed to the subclass.
        viewModelScope.launch {
            actions.collect { handleAction(it) }
        }
        runInitialAction()
    }

    /**
     * This is initialized after the init block runs. It is only read later through backAction when
     * navigateBack runs, so it is set by then.
     */
    private val defaultBackAction: () -> Unit = {}

    val state: StateFlow<State>
        get() = stateFlow

    val currentState: State
        get() = stateFlow.value

    /**
     * Each read builds a new flow, but all of them drain the same channel.
     */
    val events: Flow<UiEvent>
        get() = eventChannel.receiveAsFlow()

    val singleEvents: Flow<UiEvent>
        get() = singleEventChannel.receiveAsFlow()

    val navigation: Flow<NavigationCommand>
        get() = navigationChannel.receiveAsFlow()

    abstract fun initialAction(): () -> Unit

    abstract fun handleAction(action: Action)

    open fun backAction(): () -> Unit = defaultBackAction

    open fun onBackHandler() {
        Logger.log("ViewModel", "onBackHandler: Back pressed called in BaseViewModel")
        navigateBack()
    }

    fun navigateBack() {
        // backAction() is called inside the coroutine on every back press, so an override can
        // return a different lambda each time.
        viewModelScope.launch { backAction().invoke() }
    }

    private fun runInitialAction() {
        viewModelScope.launch { initialAction().invoke() }
    }

    fun updateState(reducer: (State) -> State) {
        // update retries the reducer if the state changes concurrently, so a reducer may run more
        // than once and should not have side effects.
        stateFlow.update(reducer)
    }

    fun sendAction(action: Action) {
        viewModelScope.launch { actions.emit(action) }
    }

    fun sendEvent(event: UiEvent) {
        viewModelScope.launch { eventChannel.send(event) }
    }

    fun showToast(effect: UiEffect.ShowToast) {
        viewModelScope.launch { effectChannel.send(effect) }
    }

    fun showDialog(effect: UiEffect.ShowDialog) {
        viewModelScope.launch { effectChannel.send(effect) }
    }

    fun showSnackbar(effect: UiEffect.ShowSnackbar) {
        viewModelScope.launch { effectChannel.send(effect) }
    }

    // Launches the block in viewModelScope; failures go to onError instead of crashing.
    private fun launchCatching(
        onError: () -> Unit = {},
        showLoading: Boolean = false,
        context: CoroutineContext = Dispatchers.Main,
        block: suspend CoroutineScope.() -> Unit
    ): Job {
        // This handler runs only for uncaught exceptions in block, and it clears the loading flag
        // only when showLoading is true.
        val handler = CoroutineExceptionHandler { _, _ ->
            if (showLoading) loading.value = false
            onError()
        }
        // Adding the handler and context keeps both: block runs on the given dispatcher, Main by
        // default, and its failures reach the handler.
        return viewModelScope.launch(handler + context) { block() }
    }
}
