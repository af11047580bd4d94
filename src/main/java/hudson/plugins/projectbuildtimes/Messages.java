/*
 * Serves localized text through pairs of static accessors that share one resource-bundle holder.
 * The plain accessor formats its message right away for the locale in effect when it is called and
 * returns a String. Its underscore-prefixed twin wraps the same key, and any arguments, in a
 * Localizable, so the text is looked up and the locale chosen only when it is rendered. Every
 * method hard-codes its bundle key, so renaming a key in the properties bundle means editing both
 * methods of the matching pair here.
 */
package hudson.plugins.projectbuildtimes;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Bound to Messages.class, so keys resolve against the Messages resource bundle in this same
     * package. The holder is created once when the class loads and is shared by every accessor
     * below.
     */
    private final static ResourceBundleHolder holder = 
        ResourceBundleHolder.get(Messages.class);

    /**
     * Formats anew on each call, so the returned string follows the locale current at that moment.
     * A caller that caches it keeps that locale's text even if the locale later changes.
     */
    public static String BuildStats_BuildStatistics() {
        return holder.format("BuildStats.BuildStatistics");
    }

    /**
     * Returns a deferred message. Nothing is looked up here, so a caller can store it and render
     * it later for whichever locale applies then.
     */
    public static Localizable _BuildStats_BuildStatistics() {
        return new Localizable(holder, "BuildStats.BuildStatistics");
    }

    public static String BuildStats_Count() {
        return holder.format("BuildStats.Count");
    }

    public static Localizable _BuildStats_Count() {
        return new Localizable(holder, "BuildStats.Count");
    }

    public static String BuildStats_UnstableJobs() {
        return holder.format("BuildStats.UnstableJobs");
    }

    public static Localizable _BuildStats_UnstableJobs() {
        return new Localizable(holder, "BuildStats.UnstableJobs");
    }

    /**
     * The message pattern is filled by position: arg1 replaces {0} and arg2 replaces {1}. Passing
     * them in the other order swaps where each value appears in the text.
     */
    public static String BuildStats_RecentBuildsFailed(Object arg1, Object arg2) {
        return holder.format("BuildStats.RecentBuildsFailed",arg1,arg2);
    }

    /**
     * Keeps arg1 and arg2 alongside the key. They are substituted into the pattern only when the
     * Localizable is turned into text, not at this call.
     */
    public static Localizable _BuildStats_RecentBuildsFailed(Object arg1, Object arg2) {
        return new Localizable(holder, "BuildStats.RecentBuildsFailed",arg1,arg2);
    }

    public static String BuildStats_SlavesStatistics() {
        return holder.format("BuildStats.SlavesStatistics");
    }

    public static Localizable _BuildStats_SlavesStatistics() {
        return new Localizable(holder, "BuildStats.SlavesStatistics");
    }

    public static String BuildStats_JobStatistics() {
        return holder.format("BuildStats.JobStatistics");
    }

    public static Localizable _BuildStats_JobStatistics() {
        return new Localizable(holder, "BuildStats.JobStatistics");
    }

    public static String BuildStats_Image() {
        return holder.format("BuildStats.Image");
    }

    public static Localizable _BuildStats_Image() {
        return new Localizable(holder, "BuildStats.Image");
    }

    public static String BuildStats_UnknownStatus() {
        return holder.format("BuildStats.UnknownStatus");
    }

    public static Localizable _BuildStats_UnknownStatus() {
        return new Localizable(holder, "BuildStats.UnknownStatus");
    }

    public static String BuildStats_NoDataAvailable() {
        return holder.format("BuildStats.NoDataAvailable");
    }

    public static Localizable _BuildStats_NoDataAvailable() {
        return new Localizable(holder, "BuildStats.NoDataAvailable");
    }

    public static String BuildStats_Failed() {
        return holder.format("BuildStats.Failed");
    }

    public static Localizable _BuildStats_Failed() {
        return new Localizable(holder, "BuildStats.Failed");
    }

    public static String BuildStats_JenkinsJobsList() {
        return holder.format("BuildStats.JenkinsJobsList");
    }

    public static Localizable _BuildStats_JenkinsJobsList() {
        return new Localizable(holder, "BuildStats.JenkinsJobsList");
    }

    public static String BuildStats_BuildTimesChart() {
        return holder.format("BuildStats.BuildTimesChart");
    }

    public static Localizable _BuildStats_BuildTimesChart() {
        return new Localizable(holder, "BuildStats.BuildTimesChart");
    }

    public static String BuildStats_IframePortlet() {
        return holder.format("BuildStats.IframePortlet");
    }

    public static Localizable _BuildStats_IframePortlet() {
        return new Localizable(holder, "BuildStats.IframePortlet");
    }

    public static String BuildStats_DisplayName() {
        return holder.format("BuildStats.DisplayName");
    }

    public static Localizable _BuildStats_DisplayName() {
        return new Localizable(holder, "BuildStats.DisplayName");
    }

    /**
     * Takes no arguments, unlike the RecentBuildsFailed pair. If this key's pattern contains a
     * placeholder, MessageFormat leaves it unfilled.
     */
    public static String BuildStats_AllRecentBuildsFailed() {
        return holder.format("BuildStats.AllRecentBuildsFailed");
    }

    public static Localizable _BuildStats_AllRecentBuildsFailed() {
        return new Localizable(holder, "BuildStats.AllRecentBuildsFailed");
    }

    public static String BuildStats_JobsGrid() {
        return holder.format("BuildStats.JobsGrid");
    }

    public static Localizable _BuildStats_JobsGrid() {
        return new Localizable(holder, "BuildStats.JobsGrid");
    }

    /**
     * Also takes no arguments, so any placeholder in this key's pattern would appear unfilled in
     * the output.
     */
    public static String BuildStats_NoRecentBuildsFailed() {
        return holder.format("BuildStats.NoRecentBuildsFailed");
    }

    public static Localizable _BuildStats_NoRecentBuildsFailed() {
        return new Localizable(holder, "BuildStats.NoRecentBuildsFailed");
    }

    public static String BuildStats_Success() {
        return holder.format("BuildStats.Success");
    }

    public static Localizable _BuildStats_Success() {
        return new Localizable(holder, "BuildStats.Success");
    }

    public static String BuildStats_Skipped() {
        return holder.format("BuildStats.Skipped");
    }

    public static Localizable _BuildStats_Skipped() {
        return new Localizable(holder, "BuildStats.Skipped");
    }

    /**
     * Every String accessor, including this one, formats through the shared holder, so they all
     * see the same bundle and locale rules.
     */
    public static String BuildStats_Total() {
        return holder.format("BuildStats.Total");
    }

    public static Localizable _BuildStats_Total() {
        return new Localizable(holder, "BuildStats.Total");
    }

    public static String BuildStats_Date() {
        return holder.format("BuildStats.Date");
    }

    public static Localizable _BuildStats_Date() {
        return new Localizable(holder, "BuildStats.Date");
    }

    public static String BuildStats_LatestBuilds() {
        return holder.format("BuildStats.LatestBuilds");
    }

    /**
     * Like every underscore accessor, this builds a new Localizable on each call, so separate
     * calls never share an instance.
     */
    public static Localizable _BuildStats_LatestBuilds() {
        return new Localizable(holder, "BuildStats.LatestBuilds");
    }

}
