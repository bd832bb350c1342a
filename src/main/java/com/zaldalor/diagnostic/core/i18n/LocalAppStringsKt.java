package com.zaldalor.diagnostic.core.i18n;

import unnamed.g13;
import unnamed.sp2;
import unnamed.y72;

/**
 * Gia tri mac dinh cua LocalAppStrings = Tieng Anh ({@code EnStrings}).
 */
public final class LocalAppStringsKt {
    private static final y72 LocalAppStrings;

    static {
        g13 g = new g13(1);
        LocalAppStrings = new sp2(g);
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
    public static final y72 getLocalAppStrings() {
        return LocalAppStrings;
    }
}
