/*
 * Holds five static instances, built once when the class initializes. Each one pairs a
 * SongActionsLambda or ButtonContentLambda constant with a fixed integer and false.
 */
package app.playlist;

public abstract class ComposableSingletons {
	public static final v0.c_2 lambda1;
	public static final v0.c_2 lambda2;
	public static final v0.c_2 lambda3;
	public static final v0.c_2 lambda4;
	public static final v0.c_2 lambda5;

	static {
		SongActionsLambda fileCheck = SongActionsLambda.FILE_CHECK;
		// Because these are static finals set only in this block, every reader of lambda1 to
		// lambda5 gets the same instance for as long as the class stays loaded.
		lambda1 = new v0.c_2(1230620038, fileCheck, false);
		SongActionsLambda songActionsLambda = SongActionsLambda.BACK_NAV;
		lambda2 = new v0.c_2(-300676665, songActionsLambda, false);
		ButtonContentLambda buttonContentLambda = ButtonContentLambda.startVerify;
		lambda3 = new v0.c_2(-1324518850, buttonContentLambda, false);
		ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.confirmDone;
		lambda4 = new v0.c_2(-529202318, buttonContentLambda2, false);
		ButtonContentLambda buttonContentLambda3 = ButtonContentLambda.reverify;
		lambda5 = new v0.c_2(562717044, buttonContentLambda3, false);
	}
}
