/*
 * Each call overwrites the pending-link state with one fixed page link chosen by kind, or with
 * null. SlotContent's cancel button builds kind 8 to clear it.
 */
package app.loading;

import s0.w0_2;

/**
 * Click actions of the parents screen over the pending link: kinds 5, 6 and 7 set it to the
 * privacy, terms and contact page, which opens the parent question; kind 8 clears it.
 */
public final class PendingLinkAction implements y5.a_2 {
    public final w0_2 document;
    public final int kind;

    public PendingLinkAction(w0_2 document, int kind) {
        this.document = document;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                this.document.setValue("https://stories.example/privacy");
                break;
            case 6:
                this.document.setValue("https://stories.example/terms");
                break;
            case 7:
                this.document.setValue("https://stories.example/contact");
                break;
            // Any kind other than 5, 6 and 7 clears the link, so the same action closes whichever
            // page was pending.
            default:
                this.document.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
