/*
 * Provides the plugin's user-visible text by looking up keys in a per-class resource bundle. Each
 * message has two accessors: one that formats the text right away, and an underscore-prefixed one
 * that returns a Localizable for later rendering.
 */
package org.jenkinsci.plugins.parameterizedscheduler;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier checker flags any use of these accessors from outside this plugin.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * One holder, shared by every accessor below, resolves the bundle for the locale in effect
     * when the text is produced.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Fills the pattern stored under this key with arg0 and returns the text in the current
     * locale.
     */
    public static String ParameterizedTimerTrigger_EmptyParameter(Object arg0) {
        return holder.format("ParameterizedTimerTrigger.EmptyParameter",arg0);
    }

    /**
     * Captures the key and argument without formatting, so the text can be rendered later in
     * whatever locale applies then.
     */
    public static Localizable _ParameterizedTimerTrigger_EmptyParameter(Object arg0) {
        return new Localizable(holder, "ParameterizedTimerTrigger.EmptyParameter", arg0);
    }

    /**
     * arg0 and arg1 fill the pattern's placeholders in that order.
     */
    public static String ParameterizedTimerTrigger_UndefinedParameter(Object arg0,Object arg1) {
        return holder.format("ParameterizedTimerTrigger.UndefinedParameter",arg0,arg1);
    }

    public static Localizable _ParameterizedTimerTrigger_UndefinedParameter(Object arg0,Object arg1) {
        return new Localizable(holder, "ParameterizedTimerTrigger.UndefinedParameter", arg0,arg1);
    }

    /**
     * This message takes no arguments, but it is still passed through format.
     */
    public static String ParameterizedTimerTrigger_TrailingSemicolon() {
        return holder.format("ParameterizedTimerTrigger.TrailingSemicolon");
    }

    public static Localizable _ParameterizedTimerTrigger_TrailingSemicolon() {
        return new Localizable(holder, "ParameterizedTimerTrigger.TrailingSemicolon");
    }

    public static String ParameterizedTimerTrigger_TimerTriggerCause_ShortDescription(Object arg0) {
        return holder.format("ParameterizedTimerTrigger.TimerTriggerCause.ShortDescription",arg0);
    }

    public static Localizable _ParameterizedTimerTrigger_TimerTriggerCause_ShortDescription(Object arg0) {
        return new Localizable(holder, "ParameterizedTimerTrigger.TimerTriggerCause.ShortDescription", arg0);
    }

    /**
     * Key names must match the bundle exactly; a mismatch shows up only when the text is produced.
     */
    public static String ParameterizedTimerTrigger_MissingWhitespace() {
        return holder.format("ParameterizedTimerTrigger.MissingWhitespace");
    }

    public static Localizable _ParameterizedTimerTrigger_MissingWhitespace() {
        return new Localizable(holder, "ParameterizedTimerTrigger.MissingWhitespace");
    }

    public static String ParameterizedTimerTrigger_DisplayName() {
        return holder.format("ParameterizedTimerTrigger.DisplayName");
    }

    public static Localizable _ParameterizedTimerTrigger_DisplayName() {
        return new Localizable(holder, "ParameterizedTimerTrigger.DisplayName");
    }

}
