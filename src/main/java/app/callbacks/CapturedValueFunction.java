/*
 * Returns a value built from captured or read out of it, chosen by kind; nothing is kept between
 * calls, so kind 15 makes a new controller on every call.
 */
package app.callbacks;

import android.content.Context;

/**
 * No-argument lambdas over one captured value: kind 15 creates the navigation controller for the
 * context (rememberNavController's initial value), kind 26 reads an image painter's current request
 * (the source of its snapshot flow).
 */
public final class CapturedValueFunction implements y5.a_2 {
    public final int kind;
    public final Object captured;

    public CapturedValueFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
                return new i4.b0_2((Context) this.captured);
            // Every kind other than 15 reads captured as v4.k_2.
            default:
                return ((v4.k_2) this.captured).request;
        }
    }
}
