package com.zaldalor.diagnostic.core.i18n;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import unnamed.g13;

/**
 * Gia tri mac dinh cua LocalAppStrings = Tieng Anh ({@code EnStrings}).
 */
public final class LocalAppStringsKt {
    private static final ProvidableCompositionLocal<AppStrings> LocalAppStrings;

    static {
        g13 g = new g13(1);
        LocalAppStrings = new StaticProvidableCompositionLocal<>(g);
    }

    /**
     * Returns the same EnStrings.INSTANCE on every call.
     */
    private static final AppStrings defaultAppStrings() {
        return EnStrings.INSTANCE;
    }

    // Factory mac dinh, duoc goi tu g13
    public static AppStrings a() {
        return defaultAppStrings();
    }

    /**
     * Returns the one object assigned in the static block, identical for every caller.
     */
    public static final ProvidableCompositionLocal<AppStrings> getLocalAppStrings() {
        return LocalAppStrings;
    }
}
