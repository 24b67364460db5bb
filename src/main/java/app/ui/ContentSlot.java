/*
 * Implements a two-argument composable lambda that renders one of a fixed set of surface or button
 * layouts, chosen by the kind given at construction, and hands the stored content action to it.
 * invoke treats its first argument as the Composer and its second as an integer flag word. The low
 * two bits of that word, together with composer.isSkipping(), decide whether the whole body is
 * skipped. Most kinds pass content to AppSurface.surface, plainSurface or gradientSurface with a
 * different shared inner lambda. Kinds 2 and 4 instead render AppButton.button and nest a new
 * ContentSlot of kind 1 or 3 that carries the same content, so each of those pairs must change
 * together. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import app.home.DialogComposables;

import app.player2.QueueComposables;

import app.playlist.ComposableSingletons;
import app.playlist.FileCheckLambdaHolder;
import app.playlist.PlaylistLambdas;
import app.playlist.Typography;

import app.playlist3.PlaylistComposableCache;
import app.playlist3.PlaylistComposables;

import app.ui.components.DialogLambdas;

import function.Action;
import function.TwoArgAction;

import material.AppButton;
import material.AppColors;
import material.AppSurface;
import material.ContentAlpha;
import material.GradientBrushes;
import material.LocalAppColors;

import runtime.Composer;

import kotlin.Unit;

import composable.ComposableLambdas;

import modifier.Modifiers;

/**
 * Holds no state beyond its two final fields, so one instance always renders the same branch with
 * the same action; callers wanting another layout build a new instance rather than mutating this
 * one.
 */
public final class ContentSlot implements functions.Lambda2 {
    /**
     * Selects the branch in invoke: the values 0 through 22 each have their own case, and any
     * other value, including negatives, falls through to the default branch.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of whichever surface call the branch makes, and
     * copied into the nested ContentSlot built by kinds 2 and 4.
     */
    public final Action content;

    /**
     * The argument order is content first, then kind, which is the reverse of the field order; the
     * nested constructions in kinds 2 and 4 follow it.
     */
    public ContentSlot(Action content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        // Each case repeats the same cast-and-skip prologue before its own call, so a new kind
        // needs the same prologue to keep skipping behaviour consistent.
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                // The body is skipped only when the two low bits equal 2 and the composer is
                // skipping; for example, a flag of 6 gives 6 & 3 = 2 and may skip, while 3 or 0
                // always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the nine-parameter surface form with ContentLambdas.actionContent as
                    // the inner content; the later surface cases differ from this one only in that
                    // inner lambda.
                    AppSurface.surface(content, null, false, null, null, null, ContentLambdas.actionContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached directly, or through kind 2, which wraps a ContentSlot of this kind
                    // as its button content.
                    AppSurface.plainSurface(content, null, false, null, ContentLambdas.navigationIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button's tint comes from the contentColor of the current LocalAppColors
                    // value, adjusted by ContentAlpha.contentAlpha. Its inner content is a
                    // ContentSlot of kind 1 with the same content, wrapped by composableLambda
                    // under a fixed key that differs from the one used in kind 4.
                    AppButton.button(ContentLambdas.topBarTitle, null, ComposableLambdas.composableLambda(-310284770, new ContentSlot(content, 1), composer), null, 0.0f, null, ContentAlpha.contentAlpha(((AppColors) composer.consume(LocalAppColors.key)).contentColor, composer), composer, 390, 186);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached directly, or as the nested content of kind 4.
                    AppSurface.plainSurface(content, null, false, null, ComposableSingletons.lambda2, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mirrors kind 2 with ComposableSingletons.lambda1 as the first argument and a
                    // nested kind 3 slot, so the theme-derived tint is computed the same way.
                    AppButton.button(ComposableSingletons.lambda1, null, ComposableLambdas.composableLambda(376080580, new ContentSlot(content, 3), composer), null, 0.0f, null, ContentAlpha.contentAlpha(((AppColors) composer.consume(LocalAppColors.key)).contentColor, composer), composer, 390, 186);
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the shared Typography.heading2 lambda as the inner content of the
                    // standard surface.
                    AppSurface.surface(content, null, false, null, null, null, Typography.heading2, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppSurface.plainSurface(content, null, false, null, FileCheckLambdaHolder.fileCheckLambda, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a vertical gradient brush from the theme's gradientStart and
                    // gradientEnd, reading LocalAppColors once for each colour, and hands it to
                    // gradientSurface before PlaylistLambdas.gradientContent.
                    AppSurface.gradientSurface(content, null, false, null, GradientBrushes.verticalGradient(((AppColors) composer.consume(LocalAppColors.key)).gradientStart, ((AppColors) composer.consume(LocalAppColors.key)).gradientEnd, composer), null, null, PlaylistLambdas.gradientContent, composer, 805306368, 494);
                }
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same surface shape as kind 0, with PlaylistLambdas.surfaceContent as the
                    // inner content.
                    AppSurface.surface(content, null, false, null, null, null, PlaylistLambdas.surfaceContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 9:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same plainSurface shape as kind 1, with PlaylistLambdas.iconContent as the
                    // inner content.
                    AppSurface.plainSurface(content, null, false, null, PlaylistLambdas.iconContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 10:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same surface shape as kind 0, with DialogLambdas.CLOSE_BUTTON as the inner
                    // content.
                    AppSurface.surface(content, null, false, null, null, null, DialogLambdas.CLOSE_BUTTON, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 11:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 11 and 12 differ only in which DialogComposables singleton they
                    // render.
                    AppSurface.plainSurface(content, null, false, null, DialogComposables.singleton1, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 12:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppSurface.plainSurface(content, null, false, null, DialogComposables.singleton2, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 13:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only branch that passes a non-null modifier, built from Modifiers.EMPTY
                    // and 32. It is also the only plainSurface call with a different pair of
                    // trailing integers.
                    AppSurface.plainSurface(content, androidx.compose.foundation.layout.c_2.l(Modifiers.EMPTY, 32), false, null, QueueComposables.clearQueueItemButton, composer, 196656, 28);
                }
                return Unit.INSTANCE;
            case 14:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 14, 16, 17, 19 and 20 all use the standard surface with one of the
                    // PlaylistComposables3 lambdas; only the inner content differs.
                    AppSurface.surface(content, null, false, null, null, null, app.playlist3.PlaylistComposables3.cancelButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 15:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same gradient construction as kind 7, but with the PlaylistComposables3
                    // deleteButton lambda as the inner content.
                    AppSurface.gradientSurface(content, null, false, null, GradientBrushes.verticalGradient(((AppColors) composer.consume(LocalAppColors.key)).gradientStart, ((AppColors) composer.consume(LocalAppColors.key)).gradientEnd, composer), null, null, app.playlist3.PlaylistComposables3.deleteButton, composer, 805306368, 494);
                }
                return Unit.INSTANCE;
            case 16:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppSurface.surface(content, null, false, null, null, null, app.playlist3.PlaylistComposables3.cancelTextButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 17:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppSurface.surface(content, null, false, null, null, null, app.playlist3.PlaylistComposables3.closeButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 18:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 18, 21, 22 and the default branch draw their inner content from
                    // PlaylistComposableCache, again with the standard surface shape.
                    AppSurface.surface(content, null, false, null, null, null, PlaylistComposableCache.cancelSheetButtonLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 19:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppSurface.surface(content, null, false, null, null, null, app.playlist3.PlaylistComposables3.newPlaylistButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 20:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppSurface.surface(content, null, false, null, null, null, app.playlist3.PlaylistComposables3.closeDialogButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 21:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppSurface.surface(content, null, false, null, null, null, PlaylistComposableCache.cancelActionButtonLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 22:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppSurface.surface(content, null, false, null, null, null, PlaylistComposableCache.cancelMenuButtonLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                // Catches every kind outside 0 to 22, so an unexpected kind renders the footer
                // cancel button rather than failing.
                Composer $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    AppSurface.surface(content, null, false, null, null, null, PlaylistComposableCache.cancelFooterButtonLambda, $composer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
