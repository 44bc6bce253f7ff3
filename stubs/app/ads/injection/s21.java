// Ads SDK stand-in (not rebuilt): the executor that runs work where it is handed in.
package app.ads.injection;

import java.util.concurrent.Executor;

public final class s21 implements im1<Executor> {
    public static final s21 a = new s21();

    public static Executor a() {
        return Runnable::run;
    }

    @Override
    public Executor get() {
        return a();
    }
}
