/*
 * Supplies localized text for messages keyed under the BitbucketPublisher prefix. Each key gets a
 * pair of methods: one resolves the text into a String straight away, and the other returns a
 * Localizable that carries the key so the lookup happens later. Every method reads the one static
 * holder, which is bound to this class's resource bundle.
 */
package org.jenkinsci.plugins.publishtobitbucket;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Looked up once when the class loads and shared by every accessor, so a key missing from the
     * bundle only surfaces when its method is called.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Resolves the key against the holder's bundle at call time and returns the finished text.
     */
    public static String BitbucketPublisher_urlInvalid() {
        return holder.format("BitbucketPublisher.urlInvalid");
    }

    /**
     * Stores only the holder and the key, so the text can be resolved later for whichever locale
     * the caller picks.
     */
    public static Localizable _BitbucketPublisher_urlInvalid() {
        return new Localizable(holder, "BitbucketPublisher.urlInvalid");
    }

    public static String BitbucketPublisher_urlWhitespaceWarning() {
        return holder.format("BitbucketPublisher.urlWhitespaceWarning");
    }

    public static Localizable _BitbucketPublisher_urlWhitespaceWarning() {
        return new Localizable(holder, "BitbucketPublisher.urlWhitespaceWarning");
    }

    public static String BitbucketPublisher_urlEmpty() {
        return holder.format("BitbucketPublisher.urlEmpty");
    }

    public static Localizable _BitbucketPublisher_urlEmpty() {
        return new Localizable(holder, "BitbucketPublisher.urlEmpty");
    }

    public static String BitbucketPublisher_generalError() {
        return holder.format("BitbucketPublisher.generalError");
    }

    public static Localizable _BitbucketPublisher_generalError() {
        return new Localizable(holder, "BitbucketPublisher.generalError");
    }

    public static String BitbucketPublisher_projectKeyEmpty() {
        return holder.format("BitbucketPublisher.projectKeyEmpty");
    }

    public static Localizable _BitbucketPublisher_projectKeyEmpty() {
        return new Localizable(holder, "BitbucketPublisher.projectKeyEmpty");
    }

    /**
     * The single argument fills the placeholder in the key's pattern before the text is returned.
     */
    public static String BitbucketPublisher_urlInaccessible(Object arg1) {
        return holder.format("BitbucketPublisher.urlInaccessible", arg1);
    }

    /**
     * Keeps the argument with the key, so it is substituted only when the text is finally
     * resolved.
     */
    public static Localizable _BitbucketPublisher_urlInaccessible(Object arg1) {
        return new Localizable(holder, "BitbucketPublisher.urlInaccessible", arg1);
    }

    public static String BitbucketPublisher_credentialsEmpty() {
        return holder.format("BitbucketPublisher.credentialsEmpty");
    }

    public static Localizable _BitbucketPublisher_credentialsEmpty() {
        return new Localizable(holder, "BitbucketPublisher.credentialsEmpty");
    }

    public static String BitbucketPublisher_projectNotCreated() {
        return holder.format("BitbucketPublisher.projectNotCreated");
    }

    public static Localizable _BitbucketPublisher_projectNotCreated() {
        return new Localizable(holder, "BitbucketPublisher.projectNotCreated");
    }

    public static String BitbucketPublisher_pomNotFound() {
        return holder.format("BitbucketPublisher.pomNotFound");
    }

    /**
     * Follows the same deferred pattern as the other underscore-prefixed methods; it takes no
     * arguments, so the stored text is used as is.
     */
    public static Localizable _BitbucketPublisher_pomNotFound() {
        return new Localizable(holder, "BitbucketPublisher.pomNotFound");
    }

}
