package app.home;

/**
 * The callbacks of the home screen under the name the home screen's restart lambda
 * (ContextLambda case 4) and t2.n_2.c use; the callbacks themselves are PlayerSettings, which
 * extends this.
 */
public abstract class HomeRouteActions {
}
