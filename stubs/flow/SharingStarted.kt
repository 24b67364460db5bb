// Stand-ins for kotlinx.coroutines.flow.SharingStarted and SharingCommand under the recovered names
// flow.SharingStarted and flow.SharingCommand (the real types: the strategies and commands are kotlinx's own).
package flow

typealias SharingStarted = kotlinx.coroutines.flow.SharingStarted

typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand
