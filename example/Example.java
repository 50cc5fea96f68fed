import java.util.Locale;
import org.jenkinsci.plugins.publishtobitbucket.Messages;

/** Prints a few of the publisher's messages; each argument is a URL to report as unreachable. */
public class Example {
    public static void main(String[] urls) {
        System.out.println(Messages.BitbucketPublisher_urlEmpty());
        for (String url : urls) {
            System.out.println(Messages.BitbucketPublisher_urlInaccessible(url));
        }
        System.out.println(Messages._BitbucketPublisher_projectKeyEmpty().toString(Locale.ENGLISH));
    }
}
