package lyrics;

import lambdas.ComposableLambda;

/**
 * 歌词面板组件缓存 — 将所有 ComposableLambda 常量缓存为静态字段。
 */
public abstract class LyricsComposableCache {

 /** 返回按钮图标 Lambda */
 public static final ComposableLambda backIconLambda =
         new ComposableLambda(129266496, TextSizeButtons.backButton, false);

 /** 减小字号按钮图标 Lambda */
 public static final ComposableLambda decreaseIconLambda =
         new ComposableLambda(1989426404, TextSizeButtons.decreaseTextButton, false);

 /** 字体按钮图标 Lambda */
 public static final ComposableLambda fontIconLambda =
         new ComposableLambda(-1138300133, TextSizeButtons.fontButton, false);

 /** 加大字号按钮图标 Lambda */
 public static final ComposableLambda increaseIconLambda =
         new ComposableLambda(661494044, TextSizeButtons.increaseTextButton, false);

 /** 顶部间距 Lambda (80dp) */
 public static final ComposableLambda topSpacerLambda =
         new ComposableLambda(-299753053, SpacerComposable.smallSpacer, false);

 /** 底部间距 Lambda (300dp) */
 public static final ComposableLambda bottomSpacerLambda =
         new ComposableLambda(-341646886, SpacerComposable.largeSpacer, false);
}
