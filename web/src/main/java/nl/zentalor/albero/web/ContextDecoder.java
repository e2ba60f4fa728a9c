package nl.zentalor.albero.web;

import javax.servlet.http.HttpServletRequest;

import nl.zentalor.albero.model.Context;

/**
 * Creates a context from an HttpServletRequest.
 */
public interface ContextDecoder {
    /**
     * Decode a context from an HttpServletRequest.
     *
     * @param httpRequest - the HttpRequest
     * @return the decoded context
     * @throws CodecException if this fails
     */
    Context decodeContext(HttpServletRequest httpRequest) throws CodecException;
}
