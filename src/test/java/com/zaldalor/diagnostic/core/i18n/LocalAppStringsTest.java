/*
 * Checks that LocalAppStrings gives the same English instance on repeated reads without a
 * provider, and that a CompositionLocalProvider swaps in another implementation for the content
 * inside it.
 */
package com.zaldalor.diagnostic.core.i18n;

import static com.zaldalor.diagnostic.core.i18n.LocalAppStringsKt.getLocalAppStrings;
import static org.junit.jupiter.api.Assertions.assertSame;

import androidx.compose.runtime.CompositionLocalKt;
import java.lang.reflect.Proxy;
import kotlin.Unit;
import org.junit.jupiter.api.Test;

class LocalAppStringsTest {
    @Test
    void defaultIsEnglishAndProviderOverridesIt() {
        // A dynamic proxy answers every method with "other", giving a distinct AppStrings without
        // writing a class.
        AppStrings other = (AppStrings) Proxy.newProxyInstance(AppStrings.class.getClassLoader(),
                new Class<?>[] {AppStrings.class}, (proxy, method, args) -> "other");
        // An array lets the lambdas store results, since they cannot assign local variables; the
        // assertions run after compose returns.
        AppStrings[] read = new AppStrings[3];
        Example.compose((composer, changed) -> {
            read[0] = getLocalAppStrings().getCurrent(composer, 0);
            read[1] = getLocalAppStrings().getCurrent(composer, 0);
            CompositionLocalKt.CompositionLocalProvider(getLocalAppStrings().provides(other),
                    (inner, innerChanged) -> {
                        read[2] = getLocalAppStrings().getCurrent(inner, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });
        assertSame(EnStrings.INSTANCE, read[0]);
        assertSame(read[0], read[1]);
        assertSame(other, read[2]);
    }
}
