package cn.com.mitaren.mihx;

import android.app.Application;

/** The program's Application class, named in the manifest. */
public final class MelodyApplication extends Application {
}
