/*
 * Serves timeslots over HTTP under the timeslots path, turning each request into calls on the
 * injected resource bean and shaping status codes, headers and links. Reads answer 200 or 404. The
 * list endpoint adds first, last, previous and next Link headers built from a page count. Add and
 * update fetch a HAL service from the container at run time to build the Location header from the
 * entity's self link, and update runs its work through an UpdateExecutor. Every failure, including
 * those thrown on purpose for a missing link or executor, is rethrown wrapped in
 * RestDataPanacheException. Alternative with the lowest priority keeps this bean enabled while
 * letting any higher-priority alternative for the same type win.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.Arc;
import io.quarkus.hal.HalService;
import io.quarkus.panache.common.Page;
import io.quarkus.panache.common.Sort;
import io.quarkus.rest.data.panache.RestDataPanacheException;
import io.quarkus.rest.data.panache.runtime.UpdateExecutor;
import io.quarkus.rest.data.panache.runtime.sort.SortQueryParamValidator;

import jakarta.annotation.Priority;
import jakarta.enterprise.inject.Alternative;
import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.Link;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriBuilder;
import jakarta.ws.rs.core.UriInfo;

import java.lang.annotation.Annotation;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.acme.schooltimetabling.domain.Timeslot;
import org.jboss.resteasy.links.LinkResource;

@Priority(Integer.MIN_VALUE)
@Alternative
@Path("timeslots")
public class TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997
    implements TimeslotResource
{
    /**
     * The container supplies the intercepted subclass here, so add, update and delete run under
     * its Transactional interceptor.
     */
    @Inject
    TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997
        resource;

    @Path("/{id}")
    @GET
    @Produces("application/json")
    @LinkResource(entityClassName = "org.acme.schooltimetabling.domain.Timeslot", rel = "self")
    public Response get(@PathParam("id") Long id) {
        try {
            var value =
                resource.get(id);
            // A null from resource.get means no entity has that id, and it is answered with 404
            // rather than treated as an error.
            if (value != null) {
                return Response.ok(value).build();
            } else {
                return Response.status(404).build();
            }
        } catch (Throwable t) {
            // Catching Throwable wraps every failure, Errors included, so callers always see one
            // exception type from this endpoint.
            throw new RestDataPanacheException("Failed to get an entity", t);
        }
    }

    @GET
    @Path("")
    @Produces("application/json")
    @LinkResource(entityClassName = "org.acme.schooltimetabling.domain.Timeslot", rel = "list")
    @SortQueryParamValidator
    public Response list(@QueryParam("sort") List<String> sort,
        @QueryParam("page") @DefaultValue("0") int page,
        @QueryParam("size") @DefaultValue("20") int size,
        @Context UriInfo uriInfo, @QueryParam("namedQuery") String namedQuery,
        @QueryParam("id") Long id) {
        // Sort.by() with no columns starts empty. Each sort value may list several comma-separated
        // columns, e.g. sort=name,-id gives name ascending, then id descending.
        var sortObj =
            Sort.by();
        List<String> allSorts = new LinkedList<>();
        for (String item : sort) {
            allSorts.addAll(Arrays.asList(item.split(",")));
        }
        for (var s : allSorts) {
            // A leading minus selects descending order and is stripped from the column name.
            if (!s.startsWith("-")) {
                sortObj.and(s);
            } else {
                sortObj.and(s.substring(1), Sort.Direction.Descending);
            }
        }
        // Out-of-range paging is corrected rather than rejected, e.g. page=-3&size=0 is served as
        // page 0 with size 20.
        if (page < 0) {
            page = 0;
        }
        if (size < 1) {
            size = 20;
        }
        var pageObj =
            Page.of(page, size);
        try {
            Map<String, Object> queryParams =
                new HashMap<>();
            List<String> queryParts =
                new ArrayList<>();
            // id is the only supported filter; without it queryParts stays empty and the joined
            // query string is empty.
            if (id != null) {
                queryParts.add("id=:id");
                queryParams.put("id", id);
            }
            // With namedQuery set, the query string becomes # plus its name and the id condition
            // is left out of it, while the id value stays in queryParams.
            String queryString =
                namedQuery != null ?
                    "#" + namedQuery :
                    String.join(" AND ", queryParts);
            // The page count uses the same query and parameters as the listing below, so the last
            // link matches the returned results.
            int pageCount =
                resource.$$_page_count_list(pageObj, queryString, queryParams);
            List<Link> links =
                new ArrayList<>(4);
            Page firstPage =
                pageObj.first();
            UriBuilder uriBuilder =
                uriInfo.getAbsolutePathBuilder().queryParam("page",
                    firstPage.index).queryParam("size", firstPage.size);
            var firstLink =
                Link.fromUri(uriBuilder.build()).rel("first").
                build();
            links.add(firstLink);
            // Math.max keeps the last index at 0 when there are no pages, e.g. pageCount 0 makes
            // the last page 0, the same as the first.
            Page lastPage =
                pageObj.index(Math.max(pageCount - 1, 0));
            uriBuilder =
                uriInfo.getAbsolutePathBuilder().queryParam("page",
                    lastPage.index).queryParam("size", lastPage.size);
            var lastLink =
                Link.fromUri(uriBuilder.build()).rel("last").
                build();
            links.add(lastLink);
            // Previous is added only away from page 0 and next only away from the last page, e.g.
            // page 2 of 5 gets first 0, last 4, previous 1 and next 3.
            if (pageObj.index != firstPage.index) {
                Page pageToHandle =
                    pageObj.previous();
                uriBuilder =
                    uriInfo.getAbsolutePathBuilder().queryParam("page",
                        pageToHandle.index).queryParam("size", pageToHandle.size);
                var previousLink =
                    Link.fromUri(uriBuilder.build()).rel("previous").
                    build();
                links.add(previousLink);
            }
            if (pageObj.index != lastPage.index) {
                Page pageToHandle =
                    pageObj.next();
                uriBuilder =
                    uriInfo.getAbsolutePathBuilder().queryParam("page",
                        pageToHandle.index).queryParam("size", pageToHandle.size);
                var nextLink =
                    Link.fromUri(uriBuilder.build()).rel("next").
                    build();
                links.add(nextLink);
            }
            var linksArray =
                links.toArray(new Link[0]);
            // The body is the listing for the same page, sort, query and parameters, and the
            // collected links are sent as HTTP Link headers.
            return
                Response.ok(resource.list(pageObj, sortObj, queryString,
                        queryParams)).
                links(linksArray).build();
        } catch (Throwable t) {
            throw new RestDataPanacheException("Failed to list the entities",
                t);
        }
    }

    @GET
    @Produces("application/json")
    @Path("/count")
    public Response count() {
        try {
            return Response.ok(resource.count()).build();
        } catch (Throwable t) {
            throw new RestDataPanacheException("Failed to count the entities",
                t);
        }
    }

    @Path("")
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @LinkResource(entityClassName = "org.acme.schooltimetabling.domain.Timeslot", rel = "add")
    public Response add(Timeslot entity, @Context UriInfo uriInfo) {
        try {
            var added =
                resource.add(entity);
            // The HAL service class is loaded by name through the context class loader and fetched
            // from the container on each call; its self link for the saved entity becomes the
            // Location header.
            String selfLink =
                ((HalService) Arc.container().instance(Class.forName("io.quarkus.resteasy.links.runtime.hal.ResteasyHalService",
                            false, Thread.currentThread().getContextClassLoader()),
                        (Annotation[]) null).get()).
                    getSelfLink(added);
            if (selfLink != null) {
                var uri =
                    URI.create(selfLink);
                return
                    Response.status(201).entity(added).location(uri).
                    build();
            } else {
                // This exception is caught below and rewrapped, so the client gets the add failure
                // instead of a 201 with no location.
                throw new RuntimeException("Could not extract a new entity URL");
            }
        } catch (Throwable t) {
            throw new RestDataPanacheException("Failed to add an entity", t);
        }
    }

    @Path("/{id}")
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @LinkResource(entityClassName = "org.acme.schooltimetabling.domain.Timeslot", rel = "update")
    public Response update(@PathParam("id") Long id, Timeslot entity,
        @Context UriInfo uriInfo) {
        try {
            // UpdateExecutor is resolved by name on each request; a null instance leads to the
            // RuntimeException in the else branch, which is wrapped like any other failure.
            var updateExecutor =
                Arc.container().instance(Class.forName("io.quarkus.rest.data.panache.runtime.UpdateExecutor",
                        false, Thread.currentThread().getContextClassLoader()),
                    new Annotation[0]).get();
            if (updateExecutor != null) {
                var supplier =
                    new TimeslotResourceJaxRsUpdateSupplier(entity, resource,
                        id);
                // The executor calls the supplier, which checks for the entity and then updates
                // it; a null result means the entity already existed.
                var updated =
                    ((UpdateExecutor) updateExecutor).execute(supplier);
                // An update of an existing entity answers 204 with no body, while a newly created
                // one answers 201 with its Location, the same as add.
                if (updated == null) {
                    return Response.status(204).build();
                } else {
                    String selfLink =
                        ((HalService) Arc.container().instance(Class.forName("io.quarkus.resteasy.links.runtime.hal.ResteasyHalService",
                                    false, Thread.currentThread().getContextClassLoader()),
                                (Annotation[]) null).get()).
                            getSelfLink(updated);
                    if (selfLink != null) {
                        var uri =
                            URI.create(selfLink);
                        return
                            Response.status(201).entity(updated).location(uri).
                            build();
                    } else {
                        throw new RuntimeException("Could not extract a new entity URL");
                    }
                }
            } else {
                throw new RuntimeException("UpdateExecutor instance was not found");
            }
        } catch (Throwable t) {
            throw new RestDataPanacheException("Failed to update an entity", t);
        }
    }

    @Path("/{id}")
    @DELETE
    @LinkResource(entityClassName = "org.acme.schooltimetabling.domain.Timeslot", rel = "remove")
    public Response delete(@PathParam("id") Long id) {
        try {
            boolean deleted =
                resource.delete(id);
            // true is answered with 204 and false with 404, both with no body; the delete call
            // goes through the transactional subclass.
            if (deleted) {
                return Response.status(204).build();
            } else {
                return Response.status(404).build();
            }
        } catch (Throwable t) {
            throw new RestDataPanacheException("Failed to delete an entity", t);
        }
    }

}
