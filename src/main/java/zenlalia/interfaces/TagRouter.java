/*
 * Declares a contract that routes a DOM element, with its owning page and converter suite, to a
 * resulting Container.
 */
package zenlalia.interfaces;

import java.awt.Container;

import org.w3c.dom.Element;

import zenlalia.ConverterSuite;
import zenlalia.XmlSwingPage;

public interface TagRouter {
    Container routeToContainer(Element element,XmlSwingPage owner,ConverterSuite suite);
}
