/*
 * Runs from the command line and writes six lines to standard output. It passes the first argument
 * to the one-placeholder messages and both arguments to the two-placeholder one.
 */
package org.jenkinsci.plugins.parameterizedscheduler;

/**
 * Prints every message of the bundle, filling {0} and {1} from the first two arguments.
 */
public class MessagesExample {

    public static void main(String[] args) {
        // Needs at least two arguments. With none this call throws ArrayIndexOutOfBoundsException,
        // and with only one the next call does.
        System.out.println(Messages.ParameterizedTimerTrigger_EmptyParameter(args[0]));
        System.out.println(Messages.ParameterizedTimerTrigger_UndefinedParameter(args[0], args[1]));
        System.out.println(Messages.ParameterizedTimerTrigger_TrailingSemicolon());
        System.out.println(Messages.ParameterizedTimerTrigger_TimerTriggerCause_ShortDescription(args[0]));
        System.out.println(Messages.ParameterizedTimerTrigger_MissingWhitespace());
        System.out.println(Messages.ParameterizedTimerTrigger_DisplayName());
    }
}
