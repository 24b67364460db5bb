// Stand-in for androidx.navigation.PopUpToBuilder under the recovered name app.navoptions.PopUpToBuilder.
package app.navoptions;

public final class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
}
