/*
 * Declares nothing; it serves only as a type for requests.
 */
package model;

public interface PaginationRequest {
}
