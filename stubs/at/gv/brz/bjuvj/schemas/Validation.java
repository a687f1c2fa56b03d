/*
 * Stand-in for the schema library (at.gv.brz.bjuvj.schemas), which no package registry serves.
 * It holds only what this library calls, and validates against XSDs that it generates from the
 * project's own JAXB packages.
 */
package at.gv.brz.bjuvj.schemas;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSInput;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Validates a document against the XSDs of the given schemas.
 */
public final class Validation {

    private static final String BASE = "urn:schemas:";

    private Validation() {
    }

    /**
     * Checks the document against the given schemas together. A document whose root element no
     * given schema declares is invalid.
     *
     * @throws SchemasCheckedException where the document can't be read or is not XML
     */
    public static ValidationResults validate(Collection<Schema> schemas, InputStreamSupplier supplier)
            throws SchemasCheckedException {
        Validator validator = compile(schemas).newValidator();
        List<String> messages = new ArrayList<>();
        validator.setErrorHandler(new ErrorHandler() {
            @Override
            public void warning(SAXParseException e) {
            }

            @Override
            public void error(SAXParseException e) {
                messages.add(describe(e));
            }

            @Override
            public void fatalError(SAXParseException e) throws SAXException {
                throw e;
            }
        });
        try (InputStream in = supplier.get()) {
            validator.validate(new StreamSource(in));
        } catch (SAXParseException e) {
            throw new SchemasCheckedException(describe(e), e);
        } catch (SAXException | IOException e) {
            throw new SchemasCheckedException(e.getMessage(), e);
        }
        return new ValidationResults(messages);
    }

    private static String describe(SAXParseException e) {
        return "line " + e.getLineNumber() + ", column " + e.getColumnNumber() + ": " + e.getMessage();
    }

    /**
     * Generates the XSDs of the schemas' JAXB packages from one context and compiles them. The
     * generated documents import each other by name; the resolver serves them from memory.
     */
    private static javax.xml.validation.Schema compile(Collection<Schema> schemas) {
        String contextPath = schemas.stream().map(Schema::getJaxbPackage).filter(Objects::nonNull).distinct()
                .collect(Collectors.joining(":"));
        Map<String, StringWriter> documents = new LinkedHashMap<>();
        try {
            if (!contextPath.isEmpty()) {
                JAXBContext.newInstance(contextPath, Validation.class.getClassLoader())
                        .generateSchema(new SchemaOutputResolver() {
                            @Override
                            public javax.xml.transform.Result createOutput(String namespaceUri, String fileName) {
                                StringWriter writer = new StringWriter();
                                StreamResult result = new StreamResult(writer);
                                result.setSystemId(BASE + fileName);
                                documents.put(BASE + fileName, writer);
                                return result;
                            }
                        });
            }
            DOMImplementationLS ls = (DOMImplementationLS) DocumentBuilderFactory.newInstance()
                    .newDocumentBuilder().getDOMImplementation();
            SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            factory.setResourceResolver((type, namespaceUri, publicId, systemId, baseUri) -> {
                StringWriter document = documents.get(BASE + systemId);
                if (document == null) {
                    return null;
                }
                LSInput input = ls.createLSInput();
                input.setSystemId(BASE + systemId);
                input.setStringData(document.toString());
                return input;
            });
            List<Source> sources = new ArrayList<>();
            documents.forEach((systemId, document) ->
                    sources.add(new StreamSource(new StringReader(document.toString()), systemId)));
            return factory.newSchema(sources.toArray(new Source[0]));
        } catch (JAXBException | IOException | SAXException | ParserConfigurationException e) {
            throw new IllegalStateException("schemas cannot be generated: " + contextPath, e);
        }
    }
}
