/*
 * Stub: stands in for the product's server side, which is not part of these plug-ins. A small
 * in-memory REST XMI store on localhost that answers what EMFResourceHandler,
 * EMFRestPersistenceHelper and CommonHelper ask of <serverURL>:<serverPort>/<serverRoot>/xmi/...
 */
package de.tortavex.stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * PUT stores the body under the request path (with its "EClass" header), GET answers the stored
 * document or, for a path with documents stored below it, one XMI document holding the roots of
 * all of them, else 404; DELETE removes the document.
 */
public class RestXmiServer {

	private static final String XMI_NS = "http://www.omg.org/XMI";

	private static final String XMLNS_NS = "http://www.w3.org/2000/xmlns/";

	private record Document(byte[] body, String eClass) {
	}

	private final Map<String, Document> documents = new ConcurrentSkipListMap<>();

	private final HttpServer server;

	private RestXmiServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	/** Starts a server on localhost; port 0 takes a free one. */
	public static RestXmiServer start(int port) throws IOException {
		return new RestXmiServer(port);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("stub.port", "8080"));
		System.out.println("REST XMI stub server on http://localhost:" + start(port).getPort());
	}

	private void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getRawPath();
		try (exchange) {
			switch (exchange.getRequestMethod()) {
			case "PUT" -> {
				documents.put(path, new Document(exchange.getRequestBody().readAllBytes(),
						exchange.getRequestHeaders().getFirst("EClass")));
				exchange.sendResponseHeaders(200, -1);
			}
			case "DELETE" -> exchange.sendResponseHeaders(documents.remove(path) == null ? 404 : 204, -1);
			case "GET" -> {
				Document document = documents.get(path);
				byte[] body = document != null ? document.body() : documentsBelow(path + "/");
				if (body == null) {
					exchange.sendResponseHeaders(404, -1);
					return;
				}
				if (document != null && document.eClass() != null) {
					exchange.getResponseHeaders().add("EClass", document.eClass());
				}
				exchange.sendResponseHeaders(200, body.length);
				exchange.getResponseBody().write(body);
			}
			default -> exchange.sendResponseHeaders(405, -1);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** One XMI document with the root objects of every document stored below the prefix. */
	private byte[] documentsBelow(String prefix) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		DocumentBuilder builder = factory.newDocumentBuilder();
		org.w3c.dom.Document result = builder.newDocument();
		Element xmi = result.createElementNS(XMI_NS, "xmi:XMI");
		xmi.setAttributeNS(XMI_NS, "xmi:version", "2.0");
		result.appendChild(xmi);
		boolean found = false;
		for (Map.Entry<String, Document> entry : documents.entrySet()) {
			if (!entry.getKey().startsWith(prefix)) {
				continue;
			}
			found = true;
			Element root = builder.parse(new ByteArrayInputStream(entry.getValue().body())).getDocumentElement();
			boolean wrapper = XMI_NS.equals(root.getNamespaceURI()) && "XMI".equals(root.getLocalName());
			copyNamespaces(root, xmi);
			for (Node child = wrapper ? root.getFirstChild() : root; child != null; child = wrapper ? child.getNextSibling() : null) {
				if (child instanceof Element element) {
					Element copy = (Element) result.importNode(element, true);
					copy.removeAttributeNS(XMI_NS, "version");
					xmi.appendChild(copy);
				}
			}
		}
		if (!found) {
			return null;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(result), new StreamResult(out));
		return out.toByteArray();
	}

	private static void copyNamespaces(Element from, Element to) {
		NamedNodeMap attributes = from.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			Attr attribute = (Attr) attributes.item(i);
			if (XMLNS_NS.equals(attribute.getNamespaceURI())) {
				to.setAttributeNS(XMLNS_NS, attribute.getName(), attribute.getValue());
			}
		}
	}
}
