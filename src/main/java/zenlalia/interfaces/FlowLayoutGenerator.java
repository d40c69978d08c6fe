/*
 * Declares a contract that turns a DOM element, its owning page and a converter suite into a
 * JPanel.
 */
package zenlalia.interfaces;

import javax.swing.JPanel;

import org.w3c.dom.Element;

import zenlalia.ConverterSuite;
import zenlalia.XmlSwingPage;

public interface FlowLayoutGenerator {
    JPanel generateFlowLayoutPanel(Element element, XmlSwingPage owner, ConverterSuite suite);
}
