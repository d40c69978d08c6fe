/*
 * Parses the XML file at the stored path on every call and turns its root element into the content
 * pane of a newly shown window, using the suite held in ConverterSuite.current at that moment.
 */
package zenlalia;

import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * Makes pages from one XML file with the suite that was built last.
 */
public class ZenlaLia {
    private final Path path;

    public ZenlaLia(Path path) {
        this.path = path;
    }

    public XmlSwingPage newXmlSwingPage() {
        Element root;
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(path.toFile()).getDocumentElement();
        } catch (Exception e) {
            // Parser and file errors alike are rethrown as IllegalArgumentException, with the path
            // in the message.
            throw new IllegalArgumentException("Cannot read " + path, e);
        }
        XmlSwingPage page = new XmlSwingPage();
        ConverterSuite suite = ConverterSuite.current;
        page.setContentPane(suite.routerDel.routeToContainer(root, page, suite));
        page.setDefaultCloseOperation(XmlSwingPage.EXIT_ON_CLOSE);
        page.pack();
        page.setVisible(true);
        return page;
    }
}
