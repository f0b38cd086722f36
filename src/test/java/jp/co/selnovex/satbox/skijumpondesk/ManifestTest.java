/*
 * Parses the project's AndroidManifest.xml and checks that Manifest.permission.C2D_MESSAGE equals
 * the first declared permission's name and starts with the manifest's package.
 */
package jp.co.selnovex.satbox.skijumpondesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @Test
    public void c2dMessageIsTheDeclaredPackagePrefixedPermission() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Needed so getAttributeNS can find the name attribute by the android namespace URI.
        factory.setNamespaceAware(true);
        // The relative path resolves against the working directory, so the test must run from the
        // project root.
        Element manifest = factory.newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        Element permission = (Element) manifest.getElementsByTagName("permission").item(0);
        assertEquals(permission.getAttributeNS(ANDROID, "name"), Manifest.permission.C2D_MESSAGE);
        // The trailing dot makes the package a whole leading segment, not just a string prefix.
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(manifest.getAttribute("package") + "."));
    }
}
