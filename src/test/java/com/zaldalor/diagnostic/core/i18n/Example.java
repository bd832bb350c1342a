/*
 * Runs a one-shot Compose composition outside any UI to show how code reads its texts from
 * LocalAppStrings, and prints three of them; the tests reuse compose to run composable lambdas
 * synchronously.
 */
package com.zaldalor.diagnostic.core.i18n;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** The app's part: a composition that reads its texts from LocalAppStrings. */
public final class Example {
    public static void main(String[] args) {
        String name = args.length > 0 ? args[0] : "driver";
        compose((composer, changed) -> {
            // With no provider around this composition, the local yields its default; the 0 is the
            // changed-flags argument that the Compose compiler adds to composable getters.
            AppStrings s = LocalAppStringsKt.getLocalAppStrings().getCurrent(composer, 0);
            System.out.println(s.getAppName());
            System.out.println(s.dashboardGreeting(name));
            System.out.println(s.diagVehicleDtcTitle(3, 1));
            return Unit.INSTANCE;
        });
    }

    /** Composes content once; it emits no nodes. */
    static void compose(Function2<Composer, Integer, Unit> content) {
        Recomposer recomposer = new Recomposer(EmptyCoroutineContext.INSTANCE);
        // The applier keeps a Unit root and ignores every tree edit, since the content only reads
        // values.
        Composition composition = CompositionKt.Composition(new AbstractApplier<Object>(Unit.INSTANCE) {
            public void insertTopDown(int index, Object instance) { }
            public void insertBottomUp(int index, Object instance) { }
            public void remove(int index, int count) { }
            public void move(int from, int to, int count) { }
            protected void onClear() { }
        }, recomposer);
        // setContent performs the first composition at once, so the content has run before this
        // returns; the composition is then disposed and the recomposer cancelled.
        composition.setContent(content);
        composition.dispose();
        recomposer.cancel();
    }
}
