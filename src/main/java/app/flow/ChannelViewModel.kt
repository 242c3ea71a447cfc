package app.flow

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

abstract class ChannelViewModel(
    viewModelName: String,
    commonViewModelDataDelegate: BaseViewModel.ViewModelFactory
) :
    BaseViewModel(viewModelName, commonViewModelDataDelegate) {

    private val channel = Channel<Any>()

    val flow = channel.receiveAsFlow()

    // Builds the value inside the action scope and sends it to the channel
    fun launchWithBuilder(builder: () -> Any): Job {
        return getActionScope().launch {
            // If builder throws, actionScope's handler gets it, and send on this rendezvous
            // channel suspends until a collector takes the value.
            channel.send(builder())
        }
    }
}
