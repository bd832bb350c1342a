package unnamed;

import com.zaldalor.diagnostic.core.i18n.AppStrings;
import com.zaldalor.diagnostic.core.i18n.LocalAppStringsKt;
import kotlin.jvm.functions.Function0;

/** The app's merged lambdas, picked by the int; 1 is LocalAppStrings' default. */
public final class g13 implements Function0<AppStrings> {
    private final int a;

    public g13(int a) {
        this.a = a;
    }

    public AppStrings invoke() {
        switch (this.a) {
            case 1:
                return LocalAppStringsKt.a();
            default:
                throw new IllegalStateException("no lambda " + this.a);
        }
    }
}
