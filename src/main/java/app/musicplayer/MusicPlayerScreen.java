/*
 * Renders a player bar: a full-width column 65 dp tall with an animated linear progress bar above
 * a padded row holding the current track's name and formatted position and back, play/pause and
 * next icon buttons. Progress is the view model's current position, smoothed by a float animation,
 * divided by the media player's duration. Each layout node follows the same steps: open groups,
 * read the density, layout direction and view configuration locals, create or reuse the node, set
 * measure rules and locals, apply the modifier; groups and nodes then close in reverse order.
 * Clicks reach the view model as MusicPlayerAction events, and a restart block reruns the function
 * on recomposition.
 */
package app.musicplayer;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import anim.FloatAnimations;

import app.rating.Spacers;

import com.norvevel.allinonecompose.ui.screen.music_player.MusicPlayerViewModel;
import com.brivotro.nepalinameringtonemaker.R;
import com.brivotro.nepalinameringtonemaker.model.MusicModel;
import com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer.MusicPlayerAction;

import drawing.Backgrounds;

import fonts.TextWeight;

import functions.Invokable2;
import functions.Invokable3;

import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnAreaImpl;
import layout.ColumnLayouts;
import layout.PaddingModifiers;
import layout.RowArea;
import layout.RowAreaImpl;
import layout.RowLayouts;
import layout.SizeModifiers;

import material.Buttons;
import material.IconViews;
import material.Progress;
import material.ProgressDefaults;
import material.Texts;

import measure.Materializer;
import measure.MeasureRules;

import node.UiNode;

import painter.ImagePainter;

import res.PainterResources;

import runtime.ComposeChecks;
import runtime.ComposeContext;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.OptionalUpdater;
import runtime.RestartScope;
import runtime.ValueHolder;

import textstyle.Overflow;

import ui.Alignments;
import ui.UiModifier;

import units.Direction;
import units.DpUnit;
import units.ScreenDensity;
import units.SpUnit;

public final class MusicPlayerScreen {

    /**
     * Emits the whole bar under one restartable group; changed carries the caller's change flags
     * and is passed on, with its low bit set, when the restart block reruns the function.
     * viewModel must not be null, which the first line checks, and it is captured by every click
     * handler and by the play icon content.
     */
    public static final void MusicPlayerContent(final MusicPlayerViewModel viewModel, ComposeContext composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer = composer.beginRestartableGroup(-2112181590);
        // Wraps the view model's position as read on this run so unboxInt can pass it to the
        // animation as a plain int.
        ValueHolder<Integer> currentPosition = ValueHolder.of(viewModel.getCurrentPosition());
        // Animates a float toward that position with the progress bar's default animation spec, so
        // the bar glides between values instead of jumping; getValue gives the value for the
        // current frame.
        float animatedPosition = ((Number) FloatAnimations.animate(unboxInt(currentPosition), ProgressDefaults.INSTANCE.animationSpec(), 0.0F, null, composer, 0, 12).getValue()).floatValue();
        // Fraction of the track played, e.g. an animated position of 30000 over a duration of
        // 120000 gives 0.25; this is float division, so a zero duration gives Infinity or NaN
        // instead of throwing.
        float progress = animatedPosition / viewModel.getMediaPlayer().getDuration();

        // Outer column: progress bar above the player row
        UiModifier.Empty modifierBase = UiModifier.EMPTY;
        // modifierBase stays the empty modifier and is the root of every modifier built below.
        UiModifier modifier = SizeModifiers.height(SizeModifiers.fillWidth(modifierBase, 0.0F, 1, null), DpUnit.of(65));
        composer.beginReplaceableGroup(-1113030915);
        Arrangements arrangements = Arrangements.INSTANCE;
        Arrangements.Vertical columnArrangement = arrangements.vertical();
        Alignments.Defaults alignments = Alignments.DEFAULTS;
        Alignments.Horizontal columnAlignment = alignments.horizontal();
        Integer noChanges = 0;
        // Column measure rules from the default vertical arrangement and horizontal alignment;
        // they are attached to the node below through measureSetter.
        MeasureRules measureRules = ColumnLayouts.measureRules(columnArrangement, columnAlignment, composer, 0);
        composer.beginReplaceableGroup(1376089394);
        // Density, layout direction and view configuration come from composition locals and are
        // stored on the node by the setters further down.
        ScreenDensity density = composer.readLocal(CompositionLocalsKt.getLocalDensity());
        Direction direction = composer.readLocal(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.readLocal(CompositionLocalsKt.getLocalViewConfiguration());
        UiNode.Setters nodeSetters = UiNode.SETTERS;
        Function0<UiNode> nodeFactory = nodeSetters.factory();
        Invokable3<OptionalUpdater<UiNode>, ComposeContext, Integer, Unit> content = Materializer.of(modifier);
        // Nodes of this kind can only be inserted through a NodeApplier; any other applier is
        // reported before the node is begun.
        if (!(composer.currentApplier() instanceof NodeApplier)) {
            ComposeChecks.reportInvalidApplier();
        }

        composer.beginNode();
        // On first composition the node is built from the factory; on later runs the node already
        // at this slot is reused, and the setters below refresh its properties.
        if (composer.isInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.reuseNode();
        }

        composer.pauseReusing();
        ComposeContext updater = NodeUpdater.wrap(composer);
        NodeUpdater.set(updater, measureRules, nodeSetters.measureSetter());
        NodeUpdater.set(updater, density, nodeSetters.densitySetter());
        NodeUpdater.set(updater, direction, nodeSetters.directionSetter());
        NodeUpdater.set(updater, viewConfiguration, nodeSetters.configSetter());
        composer.resumeReusing();
        // Applies the column's modifier content to the node before its children are emitted.
        content.invoke(OptionalUpdater.box(OptionalUpdater.wrapComposer(composer)), composer, noChanges);
        composer.beginReplaceableGroup(2058660585);
        composer.beginReplaceableGroup(276693625);
        ColumnAreaImpl columnArea = ColumnAreaImpl.INSTANCE;
        // Progress bar filling the column's width, driven by the fraction computed at the top.
        Progress.linear(progress, SizeModifiers.fillWidth(modifierBase, 0.0F, 1, null), 0L, 0L, composer, 48, 12);

        // Player row: track info and playback buttons
        ColorValue.Palette palette = ColorValue.PALETTE;
        // The palette background is applied before the padding, so the color also fills the 18 dp
        // and 12 dp padded margins.
        modifier = PaddingModifiers.padding(Backgrounds.background(modifierBase, palette.background(), null, 2, null), DpUnit.of(18), DpUnit.of(12));
        Alignments.Vertical rowAlignment = alignments.vertical();
        composer.beginReplaceableGroup(-1989997165);
        // Row measure rules from the default horizontal arrangement and the vertical alignment
        // picked above.
        measureRules = RowLayouts.measureRules(arrangements.horizontal(), rowAlignment, composer, 48);
        composer.beginReplaceableGroup(1376089394);
        density = composer.readLocal(CompositionLocalsKt.getLocalDensity());
        direction = composer.readLocal(CompositionLocalsKt.getLocalLayoutDirection());
        viewConfiguration = composer.readLocal(CompositionLocalsKt.getLocalViewConfiguration());
        nodeFactory = nodeSetters.factory();
        content = Materializer.of(modifier);
        if (!(composer.currentApplier() instanceof NodeApplier)) {
            ComposeChecks.reportInvalidApplier();
        }

        composer.beginNode();
        if (composer.isInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.reuseNode();
        }

        composer.pauseReusing();
        updater = NodeUpdater.wrap(composer);
        NodeUpdater.set(updater, measureRules, nodeSetters.measureSetter());
        NodeUpdater.set(updater, density, nodeSetters.densitySetter());
        NodeUpdater.set(updater, direction, nodeSetters.directionSetter());
        NodeUpdater.set(updater, viewConfiguration, nodeSetters.configSetter());
        composer.resumeReusing();
        content.invoke(OptionalUpdater.box(OptionalUpdater.wrapComposer(composer)), composer, noChanges);
        composer.beginReplaceableGroup(2058660585);
        composer.beginReplaceableGroup(-326682362);

        // Inner column: track name and position, filling the free width
        modifier = RowArea.Defaults.weight(RowAreaImpl.INSTANCE, modifierBase, 1.0F, false, 2, null);
        composer.beginReplaceableGroup(-1113030915);
        measureRules = ColumnLayouts.measureRules(arrangements.vertical(), alignments.horizontal(), composer, 0);
        composer.beginReplaceableGroup(1376089394);
        density = composer.readLocal(CompositionLocalsKt.getLocalDensity());
        direction = composer.readLocal(CompositionLocalsKt.getLocalLayoutDirection());
        viewConfiguration = composer.readLocal(CompositionLocalsKt.getLocalViewConfiguration());
        nodeFactory = nodeSetters.factory();
        content = Materializer.of(modifier);
        if (!(composer.currentApplier() instanceof NodeApplier)) {
            ComposeChecks.reportInvalidApplier();
        }

        composer.beginNode();
        if (composer.isInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.reuseNode();
        }

        composer.pauseReusing();
        updater = NodeUpdater.wrap(composer);
        NodeUpdater.set(updater, measureRules, nodeSetters.measureSetter());
        NodeUpdater.set(updater, density, nodeSetters.densitySetter());
        NodeUpdater.set(updater, direction, nodeSetters.directionSetter());
        NodeUpdater.set(updater, viewConfiguration, nodeSetters.configSetter());
        composer.resumeReusing();
        content.invoke(OptionalUpdater.box(OptionalUpdater.wrapComposer(composer)), composer, noChanges);
        composer.beginReplaceableGroup(2058660585);
        composer.beginReplaceableGroup(276693625);
        // Reads the current track from the view model's current-music value; the cast assumes that
        // value is a MusicModel.
        String displayName = ((MusicModel) viewModel.getCurrentMusic().getValue()).getDisplayName();
        TextWeight weight = TextWeight.DEFAULTS.emphasized();
        Overflow.Defaults overflows = Overflow.DEFAULTS;
        // Track name at 16 sp with the emphasized weight, truncated when it does not fit.
        Texts.text(displayName, null, 0L, SpUnit.of(16), null, weight, null, 0L, null, null, 0L, overflows.truncate(), false, 1, null, null, composer, 199680, 3120, 55254);
        // Formatted position at 14 sp in the palette foreground copied with 0.5 as its alpha, so
        // it reads as secondary text; it is also truncated.
        Texts.text(viewModel.formatCurrentPosition(), null, ColorValue.copy(palette.foreground(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), SpUnit.of(14), null, null, null, 0L, null, null, 0L, overflows.truncate(), false, 1, null, null, composer, 3456, 3120, 55282);
        // Closes the two text groups, the inner column node and the two groups opened before it,
        // in the reverse order they were opened.
        composer.endGroup();
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        // Click handler for the back button: sends the OnBackPressed action to the captured view
        // model and returns Unit as Function0 requires.
        final class OnBackPressedAction extends Lambda implements Function0 {
            OnBackPressedAction() {
                super(0);
            }

            public final void a() {
                viewModel.onEvent((MusicPlayerAction)MusicPlayerAction.OnBackPressed.INSTANCE);
            }

            @Override
            public Object invoke() {
                a();
                return Unit.INSTANCE;
            }
        }
        OnBackPressedAction backPressed = new OnBackPressedAction();
        // Back button, drawn with the first shared icon lambda.
        Buttons.iconButton(backPressed, null, false, null, PlayerIconSingletons.INSTANCE.getIconLambdaOne(), composer, 24576, 14);
        // Gap of 6 dp, reused between the play and next buttons.
        float spacing = 6;
        Spacers.WidthSpacer(DpUnit.of(spacing), composer, 6);
        // Click handler for the play button: sends OnPlayClicked to the view model; which icon is
        // shown is decided separately from isPlaying.
        final class OnPlayClickedAction extends Lambda implements Function0 {
            OnPlayClickedAction() {
                super(0);
            }

            public final void a() {
                viewModel.onEvent((MusicPlayerAction)MusicPlayerAction.OnPlayClicked.INSTANCE);
            }

            @Override
            public Object invoke() {
                a();
                return Unit.INSTANCE;
            }
        }
        // Play/pause icon depending on the playing state
        final class PlayIconContent extends Lambda implements Invokable2 {
            PlayIconContent() {
                super(2);
            }

            @Override
            public Object invoke(Object object, Object object2) {
                a((ComposeContext)object, ((Number)object2).intValue());
                return Unit.INSTANCE;
            }

            public final void a(ComposeContext iconComposer, int flags) {
                // When the flag test passes and the composer can skip, the group is skipped and
                // the earlier icon output stays.
                if (((flags & 11) == 2) && iconComposer.canSkip()) {
                    iconComposer.skipGroup();
                } else {
                    int iconRes;
                    // Both the pause and the play icon are sized 38 dp.
                    UiModifier iconModifier = SizeModifiers.size(UiModifier.EMPTY, DpUnit.of(38));
                    ImagePainter painter;
                    boolean isPlaying = (Boolean) viewModel.isPlaying().getValue();
                    // Each branch opens a group under its own key so the two icons hold separate
                    // slots; the single endGroup after loading the painter closes whichever one
                    // was opened.
                    if (isPlaying) {
                        iconComposer.beginReplaceableGroup(-1446112695);
                        iconRes = R.drawable.ic_pause;
                    } else {
                        iconComposer.beginReplaceableGroup(-1446112648);
                        iconRes = R.drawable.ic_play_arrow;
                    }
                    painter = PainterResources.load(iconRes, iconComposer, 0);
                    iconComposer.endGroup();

                    IconViews.painterIcon(painter, null, iconModifier, 0L, iconComposer, 440, 8);
                }
            }
        }
        // Play button; its content lambda is registered through ComposableLambdas.remembered with
        // the composer, so the icon can switch between pause and play.
        Buttons.iconButton(new OnPlayClickedAction(), null, false, null, (Invokable2) ComposableLambdas.remembered(composer, 781383517, true, new PlayIconContent()), composer, 24576, 14);
        Spacers.WidthSpacer(DpUnit.of(spacing), composer, 6);
        final class OnNextClickedAction extends Lambda implements Function0 {
            OnNextClickedAction() {
                super(0);
            }

            public final void a() {
                viewModel.onEvent((MusicPlayerAction)MusicPlayerAction.OnNextClicked.INSTANCE);
            }

            @Override
            public Object invoke() {
                a();
                return Unit.INSTANCE;
            }
        }
        // Next button, drawn with the second shared icon lambda; it sends OnNextClicked.
        Buttons.iconButton(new OnNextClickedAction(), null, false, null, PlayerIconSingletons.INSTANCE.getIconLambdaTwo(), composer, 24576, 14);
        // Closes the row's two content groups and its node, then the outer column's groups and
        // node, mirroring the order they were opened.
        composer.endGroup();
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        // Ends the function's restartable group; a null scope means there is nothing to register
        // for restart.
        RestartScope restartScope = composer.endRestartableGroup();
        if (restartScope != null) {
            // Runs this composable again with the same arguments on recomposition
            final class RecomposeContent extends Lambda implements Invokable2 {
                RecomposeContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    a((ComposeContext)object, ((Number)object2).intValue());
                    return Unit.INSTANCE;
                }

                public final void a(ComposeContext restartComposer, int flags) {
                    // Reruns this function with the same view model and the original flags with
                    // the low bit set.
                    MusicPlayerScreen.MusicPlayerContent(viewModel, restartComposer, changed | 1);
                }
            }
            restartScope.setRestartBlock(new RecomposeContent());
        }
    }

    /**
     * Reads the holder's value as a Number and returns its int value.
     */
    private static final int unboxInt(ValueHolder<Integer> holder) {
        return ((Number)holder.getValue()).intValue();
    }

}
