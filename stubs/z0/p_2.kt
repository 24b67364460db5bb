// Stand-in for an androidx.compose.ui interface under its shrunk name z0.p_2 whose one member is the
// suspend function l() (a wait that an implementation ends); only l() is called by the project.
package z0

interface p_2 {
    suspend fun l()
}
