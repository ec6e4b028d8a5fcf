/*
 * Draws one of two small contents chosen by kind. Captured is read as the pending-link state for
 * kind 4 and as the label text otherwise. Both branches share the skip check at the top.
 */
package app.loading;

import s0.w0_2;

/**
 * Two small contents: kind 4 the parent question's cancel button, which clears the pending link
 * and so closes the dialog; kind 5 a size chip's label.
 */
public final class SlotContent implements y5.e_2 {
    public final int kind;
    public final Object captured;

    public SlotContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // When the flags' low two bits are 2 and A() is true, R() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4:
                {
                    w0_2 document = (w0_2) this.captured;
                    composer.W(-1893720745);
                    boolean documentChanged = composer.f(document);
                    Object closeAction = composer.L();
                    // A new close action is built and passed to h0 only when f(document) is true
                    // or L() gave s0.l_2.a; otherwise the action from L() is reused.
                    if (documentChanged || closeAction == s0.l_2.a) {
                        closeAction = new PendingLinkAction(document, 8);
                        composer.h0(closeAction);
                    }
                    composer.p(false);
                    p0.m_2.g((y5.a_2) closeAction, null, false, null, null, null, ParentSingletons.cancelButton, composer, 805306368);
                    break;
                }
            default:
                p0.l3_2.b((String) this.captured, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
