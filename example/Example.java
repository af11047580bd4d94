/*
 * Prints each message twice, once as text resolved at the call in the default locale and once as a
 * Localizable rendered afterwards in the locale named by the first argument. The second and third
 * arguments are parsed as the failed and total counts passed to the formatted message.
 */
import hudson.plugins.projectbuildtimes.Messages;
import java.util.Locale;
import org.jvnet.localizer.Localizable;

/** Usage: Example LOCALE_TAG FAILED TOTAL, for instance: Example fr 2 5 */
public class Example {

    public static void main(String[] args) {
        Locale locale = Locale.forLanguageTag(args[0]);
        int failed = Integer.parseInt(args[1]);
        int total = Integer.parseInt(args[2]);

        System.out.println("Now: " + Messages.BuildStats_BuildStatistics());

        // The underscore variant returns a Localizable whose text is only looked up when
        // toString(locale) is called.
        Localizable later = Messages._BuildStats_LatestBuilds();
        System.out.println("Later in " + locale + ": " + later.toString(locale));

        System.out.println("Now: " + Messages.BuildStats_RecentBuildsFailed(failed, total));
        // Both counts are captured here and formatted only when the locale is supplied.
        Localizable failedLater = Messages._BuildStats_RecentBuildsFailed(failed, total);
        System.out.println("Later in " + locale + ": " + failedLater.toString(locale));
    }
}
