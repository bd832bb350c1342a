package com.zaldalor.diagnostic.core.i18n;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Gia tri mac dinh cua LocalAppStrings = Tieng Anh ({@code EnStrings}).
 */
public final class LocalAppStringsKt {
    private static final ProvidableCompositionLocal<AppStrings> LocalAppStrings;

    static {
        LocalAppStrings = new StaticProvidableCompositionLocal<>(new AppStringsLambda(1));
    }

    /**
     * Returns the same EnStrings.INSTANCE on every call.
     */
    private static final AppStrings defaultAppStrings() {
        return EnStrings.INSTANCE;
    }

    // Factory mac dinh, duoc goi tu AppStringsLambda
    public static AppStrings accessDefaultAppStrings() {
        return defaultAppStrings();
    }

    /**
     * Returns the one object assigned in the static block, identical for every caller.
     */
    public static final ProvidableCompositionLocal<AppStrings> getLocalAppStrings() {
        return LocalAppStrings;
    }
}
