/*
 * Exposes Room entities under the rooms path, mapping GET, POST, PUT and DELETE onto the injected
 * resource bean. Each endpoint calls the resource and maps the result onto a status code. Any
 * Throwable raised inside its try block is wrapped in RestDataPanacheException. Listing turns
 * query parameters into sort, page and filter objects and adds first, last, previous and next
 * links. add and update look up a HAL service to build the Location URL. update runs through an
 * UpdateExecutor, so the existence check and the write both happen inside its execute call.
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

import org.acme.schooltimetabling.domain.Room;
import org.jboss.resteasy.links.LinkResource;

/**
 * CDI picks the enabled alternative with the highest priority, so Integer.MIN_VALUE ranks this
 * below any other enabled alternative for RoomResource.
 */
@Path("rooms")
@Priority(Integer.MIN_VALUE)
@Alternative
public class RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d implements RoomResource
{
    /**
     * All data access goes through this bean, whose add, update and delete are the intercepted
     * methods of the subclass above.
     */
    @Inject
    RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d resource;

    @GET
    @Path("/{id}")
    @Produces("application/json")
    @LinkResource(rel = "self", entityClassName = "org.acme.schooltimetabling.domain.Room")
    public Response get(@PathParam("id") Long id) {
        RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d resource = this.resource;
        try {
            // A null result means no room has that id, and it is answered with 404 rather than an
            // exception.
            final Object entity = resource.get(id);
            if (entity != null) {
                return Response.ok(entity).build();
            }
            return Response.status(404).build();
        } catch (Throwable e) {
            throw new RestDataPanacheException("Failed to get an entity", e);
        }
    }

    @GET
    @Path("")
    @Produces("application/json")
    @LinkResource(rel = "list", entityClassName = "org.acme.schooltimetabling.domain.Room")
    @SortQueryParamValidator
    public Response list(@QueryParam(value="sort") List<String> sort, @QueryParam(value="page") @DefaultValue("0") int page, @QueryParam(value="size") @DefaultValue("20") int size, @Context UriInfo uriInfo, @QueryParam("namedQuery") String namedQuery, @QueryParam("name")String name, @QueryParam("id")Long id) {
        RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d resource = this.resource;
        Sort sortObj = Sort.by(new String[0]);
        List<String> columns = new LinkedList<>();
        // Each sort value may hold several comma-separated columns. For example, sort=name,-id
        // gives the columns name and -id in that order.
        for (final String s : sort) {
            columns.addAll(Arrays.asList(s.split(",")));
        }
        for (final String column : columns) {
            // A leading minus selects descending order on the rest of the name, while any other
            // column is added ascending.
            if (!column.startsWith("-")) {
                sortObj.and(column);
                continue;
            }
            sortObj.and(column.substring(1), Sort.Direction.Descending);
        }
        // A negative page becomes 0 and a size below 1 becomes 20. For example, page=-3&size=0
        // yields Page.of(0, 20).
        int sanitizedPage = (page < 0) ? 0 : page;
        int sanitizedSize = (size < 1) ? 20 : size;
        Page pageObj = Page.of(sanitizedPage, sanitizedSize);
        try {
            final Map<String, Object> tempQueryParams = new HashMap<>();
            final List<String> tempQueryParts = new ArrayList<>();
            // Each non-null filter adds a condition with a named parameter. With both name and id
            // set, the query becomes name=:name AND id=:id.
            if (name != null) {
                tempQueryParts.add("name=:name");
                tempQueryParams.put("name", name);
            }
            if (id != null) {
                tempQueryParts.add("id=:id");
                tempQueryParams.put("id", id);
            }
            String queryString;
            // A named query takes precedence: its name gets a # prefix and the filter conditions
            // are dropped, though their parameter map is still passed.
            if (namedQuery != null) {
                queryString = "#" + namedQuery;
            } else {
                queryString = String.join(" AND ", tempQueryParts);
            }
            // count is used as the number of pages, because the last page index is derived as
            // count minus one.
            int count = resource.$$_page_count_list(pageObj, queryString, tempQueryParams);
            final List<Link> links = new ArrayList<>(4);
            Page firstPage = pageObj.first();
            // Each link is built from the absolute request path plus only page and size, so sort
            // and filter parameters do not appear in the links.
            UriBuilder uriBuilder = uriInfo.getAbsolutePathBuilder();
            uriBuilder.queryParam("page", new Object[] { firstPage.index });
            uriBuilder.queryParam("size", new Object[] { firstPage.size });
            Link.Builder linkBuilder = Link.fromUri(uriBuilder.build(new Object[0]));
            linkBuilder.rel("first");
            Link firstLink = linkBuilder.build(new Object[0]);
            links.add(firstLink);
            // For example, a count of 5 gives last index 4. A count of 0 gives max(-1, 0) = 0, so
            // the first and last links point to the same page.
            Page lastPage = pageObj.index(Integer.max(Integer.sum(count, -1), 0));
            uriBuilder = uriInfo.getAbsolutePathBuilder();
            uriBuilder.queryParam("page", new Object[] { lastPage.index });
            uriBuilder.queryParam("size", new Object[] { lastPage.size });
            linkBuilder = Link.fromUri(uriBuilder.build(new Object[0]));
            linkBuilder.rel("last");
            Link lastLink = linkBuilder.build(new Object[0]);
            links.add(lastLink);
            // previous is added only when not on page 0, and next only when not on the last index.
            // On page 2 of 5, all four links appear.
            if (pageObj.index != firstPage.index) {
                Page previousPage = pageObj.previous();
                uriBuilder = uriInfo.getAbsolutePathBuilder();
                uriBuilder.queryParam("page", new Object[] { previousPage.index });
                uriBuilder.queryParam("size", new Object[] { previousPage.size });
                linkBuilder = Link.fromUri(uriBuilder.build(new Object[0]));
                linkBuilder.rel("previous");
                Link previousLink = linkBuilder.build(new Object[0]);
                links.add(previousLink);
            }
            if (pageObj.index != lastPage.index) {
                Page nextPage = pageObj.next();
                uriBuilder = uriInfo.getAbsolutePathBuilder();
                uriBuilder.queryParam("page", new Object[] { nextPage.index });
                uriBuilder.queryParam("size", new Object[] { nextPage.size });
                linkBuilder = Link.fromUri(uriBuilder.build(new Object[0]));
                linkBuilder.rel("next");
                Link nextLink = linkBuilder.build(new Object[0]);
                links.add(nextLink);
            }
            // The array is sized to the list, which holds two to four links.
            Link[] linksArray = new Link[links.size()];
            linksArray = links.toArray(linksArray);
            // The rooms themselves are fetched after the links are built, using the same page,
            // sort, query string and parameters as the count.
            Response.ResponseBuilder responseBuilder = Response.ok(resource.list(pageObj, sortObj, queryString, tempQueryParams));
            responseBuilder.links(linksArray);
            return responseBuilder.build();
        } catch (Throwable e) {
            throw new RestDataPanacheException("Failed to list the entities", e);
        }
    }

    @GET
    @Produces("application/json")
    @Path("/count")
    public Response count() {
        RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d resource = this.resource;
        try {
            // The total is returned as the body with 200, and failures are wrapped like everywhere
            // else.
            return Response.ok(resource.count()).build();
        } catch (Throwable e) {
            throw new RestDataPanacheException("Failed to count the entities", e);
        }
    }

    @POST
    @Path("")
    @Consumes("application/json")
    @Produces("application/json")
    @LinkResource(rel = "add", entityClassName = "org.acme.schooltimetabling.domain.Room")
    public Response add(Room body, @Context UriInfo uriInfo) {
        RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d resource = this.resource;
        try {
            final Object entity = resource.add(body);
            // The HAL service class is loaded by name through the context class loader without
            // being initialised. The service is then asked for the new entity's self link.
            final String entityUrl = ((HalService)Arc.container().instance(Class.forName("io.quarkus.resteasy.links.runtime.hal.ResteasyHalService", false, Thread.currentThread().getContextClassLoader()), (Annotation[]) null).get()).getSelfLink(entity);
            // A null self link fails the request. That RuntimeException is caught below and
            // wrapped like any other error.
            if (entityUrl != null) {
                URI location = URI.create(entityUrl);
                // The response is 201, with the stored room as the body and its self link as the
                // Location header.
                final Response.ResponseBuilder responseBuilder = Response.status(201);
                responseBuilder.entity(entity);
                responseBuilder.location(location);
                return responseBuilder.build();
            }
            throw new RuntimeException("Could not extract a new entity URL");
        } catch (Throwable e) {
            throw new RestDataPanacheException("Failed to add an entity", e);
        }
    }

    @PUT
    @Path("/{id}")
    @Consumes("application/json")
    @Produces("application/json")
    @LinkResource(rel = "update", entityClassName = "org.acme.schooltimetabling.domain.Room")
    public Response update(@PathParam("id") Long id, Room body, @Context UriInfo uriInfo) {
        RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d resource = this.resource;
        try {
            // The executor bean is looked up by class name, and a null instance fails the request
            // before anything is written.
            final Object executor = Arc.container().instance(Class.forName("io.quarkus.rest.data.panache.runtime.UpdateExecutor", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]).get();
            if (executor == null) {
                throw new RuntimeException("UpdateExecutor instance was not found");
            }
            final Object entity = ((UpdateExecutor)executor).execute(new RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d$$function$$1(body, resource, id));
            // A non-null entity means the id was absent and the room was created, so it is
            // answered like add with 201 and a Location header.
            if (entity != null) {
                final String entityUrl = ((HalService)Arc.container().instance(Class.forName("io.quarkus.resteasy.links.runtime.hal.ResteasyHalService", false, Thread.currentThread().getContextClassLoader()), (Annotation[]) null).get()).getSelfLink(entity);
                if (entityUrl != null) {
                    URI location = URI.create(entityUrl);
                    final Response.ResponseBuilder responseBuilder = Response.status(201);
                    responseBuilder.entity(entity);
                    responseBuilder.location(location);
                    return responseBuilder.build();
                }
                throw new RuntimeException("Could not extract a new entity URL");
            }
            // An id that already existed was updated in place and gets 204 with no body.
            return Response.status(204).build();
        } catch (Throwable e) {
            throw new RestDataPanacheException("Failed to update an entity", e);
        }
    }

    @DELETE
    @Path("/{id}")
    @LinkResource(rel = "remove", entityClassName = "org.acme.schooltimetabling.domain.Room")
    public Response delete(@PathParam("id") Long id) {
        RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d resource = this.resource;
        try {
            // A false result from delete is answered with 404, and true is answered with 204 and
            // no body.
            if (!resource.delete(id)) {
                return Response.status(404).build();
            }
            return Response.status(204).build();
        } catch (Throwable e) {
            throw new RestDataPanacheException("Failed to delete an entity", e);
        }
    }
}
