/*
 * Declares a contract that turns a DOM element, its owning page and a converter suite into a
 * Container.
 */
package zenlalia.interfaces;

import java.awt.Container;

import org.w3c.dom.Element;

import zenlalia.ConverterSuite;
import zenlalia.XmlSwingPage;

public interface BoxLayoutGenerator {
    Container generateBoxLayoutPanel(Element element, XmlSwingPage owner, ConverterSuite suite);
}
