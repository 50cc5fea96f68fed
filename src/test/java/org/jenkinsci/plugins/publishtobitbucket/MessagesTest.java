/*
 * Checks the generated message accessors against their resource bundle by reflection. The plain
 * accessors are gathered once per test, and the number of parameters each declares decides whether
 * the sample URL is passed as its argument.
 */
package org.jenkinsci.plugins.publishtobitbucket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    private static final String URL = "https://bitbucket.example.org";

    /**
     * Keeps only names starting with "BitbucketPublisher_", so the "_"-prefixed Localizable
     * variants are left out.
     */
    private static List<Method> plainAccessors() {
        List<Method> accessors = new ArrayList<>();
        for (Method method : Messages.class.getDeclaredMethods()) {
            if (method.getName().startsWith("BitbucketPublisher_")) {
                accessors.add(method);
            }
        }
        // Fails if an accessor is added or removed.
        assertEquals(9, accessors.size());
        return accessors;
    }

    private static Object[] arguments(Method method) {
        // Accessors take either no argument or one, which gets the URL.
        return method.getParameterCount() == 0 ? new Object[0] : new Object[] {URL};
    }

    @Test
    public void plainAccessorsResolveTheirBundleText() throws Exception {
        ResourceBundle bundle = ResourceBundle.getBundle(Messages.class.getName());
        for (Method method : plainAccessors()) {
            // For example, BitbucketPublisher_urlEmpty reads the key BitbucketPublisher.urlEmpty.
            String key = method.getName().replace('_', '.');
            Object[] args = arguments(method);
            assertEquals(key, MessageFormat.format(bundle.getString(key), args), method.invoke(null, args));
        }
    }

    @Test
    public void underscoreAccessorsResolveLaterInTheGivenLocale() throws Exception {
        for (Method method : plainAccessors()) {
            Object[] args = arguments(method);
            Method later = Messages.class.getMethod("_" + method.getName(), method.getParameterTypes());
            Localizable localizable = (Localizable) later.invoke(null, args);
            // The French rendering must match the plain accessor's text.
            assertEquals(method.invoke(null, args), localizable.toString(Locale.FRENCH));
        }
    }

    @Test
    public void urlInaccessibleNamesTheUrl() {
        // Checks that the URL argument is placed into the text.
        assertTrue(Messages.BitbucketPublisher_urlInaccessible(URL).contains(URL));
    }
}
