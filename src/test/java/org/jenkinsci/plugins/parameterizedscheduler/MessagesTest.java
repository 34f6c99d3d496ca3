/*
 * Checks that each message accessor yields the expected English sentence in two ways: through the
 * method that returns a String directly, and through the underscore-prefixed method whose result
 * is rendered with Locale.ENGLISH. Both forms must match the same literal text, so a change to a
 * message's wording or placeholders breaks its test.
 */
package org.jenkinsci.plugins.parameterizedscheduler;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void emptyParameter() {
        String text = "Empty parameter in a=;b=2";
        // The argument fills the single placeholder verbatim, so "a=;b=2" appears unchanged after
        // "Empty parameter in ".
        assertEquals(text, Messages.ParameterizedTimerTrigger_EmptyParameter("a=;b=2"));
        assertEquals(text, Messages._ParameterizedTimerTrigger_EmptyParameter("a=;b=2").toString(Locale.ENGLISH));
    }

    @Test
    public void undefinedParameter() {
        String text = "Undefined parameter color in nightly";
        // Argument order matters: "color" fills the first placeholder and "nightly" the second,
        // and swapping them would yield "Undefined parameter nightly in color".
        assertEquals(text, Messages.ParameterizedTimerTrigger_UndefinedParameter("color", "nightly"));
        assertEquals(text,
                Messages._ParameterizedTimerTrigger_UndefinedParameter("color", "nightly").toString(Locale.ENGLISH));
    }

    @Test
    public void trailingSemicolon() {
        String text = "Trailing semicolon after the last parameter";
        assertEquals(text, Messages.ParameterizedTimerTrigger_TrailingSemicolon());
        assertEquals(text, Messages._ParameterizedTimerTrigger_TrailingSemicolon().toString(Locale.ENGLISH));
    }

    @Test
    public void timerTriggerCauseShortDescription() {
        String text = "Started by timer with parameters {a=1}";
        // The braces in "{a=1}" belong to the argument, so they are copied literally rather than
        // read as a placeholder.
        assertEquals(text, Messages.ParameterizedTimerTrigger_TimerTriggerCause_ShortDescription("{a=1}"));
        assertEquals(text,
                Messages._ParameterizedTimerTrigger_TimerTriggerCause_ShortDescription("{a=1}").toString(Locale.ENGLISH));
    }

    @Test
    public void missingWhitespace() {
        String text = "Missing whitespace between the schedule and its parameters";
        assertEquals(text, Messages.ParameterizedTimerTrigger_MissingWhitespace());
        assertEquals(text, Messages._ParameterizedTimerTrigger_MissingWhitespace().toString(Locale.ENGLISH));
    }

    @Test
    public void displayName() {
        String text = "Build periodically with parameters";
        assertEquals(text, Messages.ParameterizedTimerTrigger_DisplayName());
        // Messages without placeholders take no arguments in either form.
        assertEquals(text, Messages._ParameterizedTimerTrigger_DisplayName().toString(Locale.ENGLISH));
    }
}
