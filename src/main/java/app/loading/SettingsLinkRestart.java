/*
 * Re-invokes SettingsLink with the label and click action captured at the first call and the
 * composer passed to h, so a rerun draws the same link with the same action.
 */
package app.loading;

import app.util.StoryAppHelpers;

/**
 * Restart of SettingsLink (kind 13): the rerun passes the stored label, action and flags with bit
 * 0 set.
 */
public final class SettingsLinkRestart implements y5.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final y5.a_2 onClick;

    public SettingsLinkRestart(int changed, int kind, String label, y5.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        StoryAppHelpers.SettingsLink(this.label, this.onClick, composer, s0.q_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
