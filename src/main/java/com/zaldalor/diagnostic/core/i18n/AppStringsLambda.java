package com.zaldalor.diagnostic.core.i18n;

import kotlin.jvm.functions.Function0;

/** The app's merged lambdas, picked by the id; 1 is LocalAppStrings' default. */
public final class AppStringsLambda implements Function0<AppStrings> {
    private final int id;

    public AppStringsLambda(int id) {
        this.id = id;
    }

    public AppStrings invoke() {
        switch (this.id) {
            case 1:
                return LocalAppStringsKt.accessDefaultAppStrings();
            default:
                throw new IllegalStateException("no lambda " + this.id);
        }
    }
}
