/*
 * Serves HTTP create, read, update, delete, count and paged listing of Lesson entities under
 * "lessons", handing all data work to the injected resource delegate. The list endpoint turns
 * query parameters into a sort, a page and a filter query, then asks the delegate for a page count
 * so it can attach first, last, previous and next Link headers. The add and update endpoints fetch
 * the HAL service from the Arc container to build the Location header from the entity's self link.
 * Update runs its read and write inside an UpdateExecutor taken from the container. Every endpoint
 * wraps any Throwable in a RestDataPanacheException with a message naming the operation.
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
import jakarta.ws.rs.core.UriInfo;

import java.lang.annotation.Annotation;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.acme.schooltimetabling.domain.Lesson;
import org.jboss.resteasy.links.LinkResource;

@Path("lessons")
@Alternative
@Priority(Integer.MIN_VALUE)
public class LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d implements LessonResource {
  /**
   * Sole data-access path; every endpoint reads and writes entities only through this delegate.
   */
  @Inject LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d resource;
  @Path("/{id}")
  @GET
  @Produces("application/json")
  @LinkResource(entityClassName="org.acme.schooltimetabling.domain.Lesson",rel="self")
  public Response get(@PathParam(value = "id") Long id) {
    try {
      Object entity = resource.get(id);
      // A null result means no entity has this id, which the client sees as 404 rather than as an
      // error.
      if (entity != null) {
        return Response.ok(entity).build();
      }
      else {
        return Response.status(404).build();
      }
    }
    catch (Throwable ex) {
      throw new RestDataPanacheException("Failed to get an entity", ex);
    }
  }

  @GET
  @Path("")
  @Produces("application/json")
  @LinkResource(entityClassName="org.acme.schooltimetabling.domain.Lesson",rel="list")
  @SortQueryParamValidator
  public Response list(@QueryParam(value = "sort") List<String> sort,
      @QueryParam(value = "page") @DefaultValue("0") int page,
      @QueryParam(value = "size") @DefaultValue("20") int size, @Context UriInfo uriInfo,
      @QueryParam(value = "namedQuery") String namedQuery,
      @QueryParam(value = "teacher") String teacher,
      @QueryParam(value = "subject") String subject,
      @QueryParam(value = "studentGroup") String studentGroup, @QueryParam(value = "id") Long id) {
    // The loop below ignores what and() returns, so it relies on the columns building up inside
    // sortObj itself.
    Sort sortObj = Sort.by(new String[0]);
    LinkedList<String> sortParams = new LinkedList<String>();
    // Each sort value may hold comma-separated columns, and their order is kept. For example,
    // sort=room,-id&sort=subject gives [room, -id, subject].
    for (String item : sort) {
      List<String> items = Arrays.asList(item.split(","));
      sortParams.addAll(items);
    }
    // A leading "-" requests descending order for that column
    for (String item : sortParams) {
      if (!item.startsWith("-")) {
        sortObj.and(item);
      }
      else {
        sortObj.and(item.substring(1), Sort.Direction.Descending);
      }
    }
    // Out-of-range paging is corrected instead of rejected: page=-3&size=0 becomes Page.of(0, 20),
    // so size falls back to the same 20 as its default.
    if (page < 0) {
      page = 0;
    }
    if (size < 1) {
      size = 20;
    }
    Page pageObj = Page.of(page, size);
    try {
      Map<String, Object> parameters = new HashMap<>();
      List<String> conditions = new ArrayList<>();
      // Each non-null filter adds one named-parameter condition. With no filters the list stays
      // empty and the joined query is the empty string.
      if (teacher != null) {
        conditions.add("teacher=:teacher");
        parameters.put("teacher", teacher);
      }
      if (subject != null) {
        conditions.add("subject=:subject");
        parameters.put("subject", subject);
      }
      if (studentGroup != null) {
        conditions.add("studentGroup=:studentGroup");
        parameters.put("studentGroup", studentGroup);
      }
      if (id != null) {
        conditions.add("id=:id");
        parameters.put("id", id);
      }
      // A namedQuery replaces all filter conditions and uses Panache's "#name" form, but the
      // filter parameters are still passed along. Without it, teacher=A&subject=B gives
      // "teacher=:teacher AND subject=:subject".
      String query =
          namedQuery != null ? "#" + namedQuery : String.join(" AND ", conditions);
      // Pagination links are built from the page count of the same filtered query as the list.
      int pageCount = resource.$$_page_count_list(pageObj, query, parameters);
      List<Link> paginationLinks = new ArrayList<Link>(4);
      Page firstPage = pageObj.first();
      Link _firstLink = Link
          .fromUri(
              uriInfo.getAbsolutePathBuilder().queryParam("page", new Object[] {firstPage.index})
                  .queryParam("size", new Object[] {firstPage.size}).build(new Object[0]))
          .rel("first").build(new Object[0]);
      paginationLinks.add(_firstLink);
      // With pageCount 5 the last index is 4. With pageCount 0 it clamps to 0, so an empty result
      // still gets a valid last link equal to the first.
      Page lastPage = pageObj.index(Math.max(pageCount - 1, 0));
      Link _lastLink = Link
          .fromUri(
              uriInfo.getAbsolutePathBuilder().queryParam("page", new Object[] {lastPage.index})
                  .queryParam("size", new Object[] {lastPage.size}).build(new Object[0]))
          .rel("last").build(new Object[0]);
      paginationLinks.add(_lastLink);
      // The previous link is added only off the first page and the next link only off the last.
      // For page 0 of 3 pages the links are first, last and next.
      if (pageObj.index != firstPage.index) {
        Page prevPage = pageObj.previous();
        Link _prevLink =
            Link
                .fromUri(uriInfo.getAbsolutePathBuilder()
                    .queryParam("page", new Object[] {prevPage.index})
                    .queryParam("size", new Object[] {prevPage.size}).build(new Object[0]))
                .rel("previous").build(new Object[0]);
        paginationLinks.add(_prevLink);
      }
      if (pageObj.index != lastPage.index) {
        Page nextPage = pageObj.next();
        Link _nextLink =
            Link
                .fromUri(uriInfo.getAbsolutePathBuilder()
                    .queryParam("page", new Object[] {nextPage.index})
                    .queryParam("size", new Object[] {nextPage.size}).build(new Object[0]))
                .rel("next").build(new Object[0]);
        paginationLinks.add(_nextLink);
      }
      Link[] links = new Link[paginationLinks.size()];
      links = paginationLinks.toArray(links);
      Response.ResponseBuilder builder =
          Response.ok(resource.list(pageObj, sortObj, query, parameters));
      builder.links(links);
      return builder.build();
    }
    catch (Throwable ex) {
      throw new RestDataPanacheException("Failed to list the entities", ex);
    }
  }

  @GET
  @Produces("application/json")
  @Path("/count")
  public Response count() {
    try {
      // Counts every entity, since this endpoint takes no filter or query parameters.
      return Response.ok(resource.count()).build();
    }
    catch (Throwable ex) {
      throw new RestDataPanacheException("Failed to count the entities", ex);
    }
  }

  @Path("")
  @POST
  @Consumes("application/json")
  @Produces("application/json")
  @LinkResource(entityClassName="org.acme.schooltimetabling.domain.Lesson",rel="add")
  public Response add(Lesson entity, @Context UriInfo uriInfo) {
    try {
      // The HAL service is looked up by class name through the context class loader, after the
      // delegate has stored the entity, to derive its self URL.
      Object addedEntity = resource.add(entity);
      HalService halService =
          (HalService) Arc.container()
              .instance(
                  Class.forName("io.quarkus.resteasy.links.runtime.hal.ResteasyHalService", false,
                      Thread.currentThread().getContextClassLoader()),
                  (Annotation[]) null)
              .get();
      String url = halService.getSelfLink(addedEntity);
      // A 201 is returned only with a Location header. A missing self link becomes an exception,
      // which the catch below wraps.
      if (url != null) {
        URI location = URI.create(url);
        return Response.status(201).entity(addedEntity).location(location).build();
      }
      throw new RuntimeException("Could not extract a new entity URL");
    }
    catch (Throwable ex) {
      throw new RestDataPanacheException("Failed to add an entity", ex);
    }
  }

  @Path("/{id}")
  @PUT
  @Consumes("application/json")
  @Produces("application/json")
  @LinkResource(entityClassName="org.acme.schooltimetabling.domain.Lesson",rel="update")
  public Response update(@PathParam(value = "id") Long id, Lesson entity, @Context UriInfo uriInfo)
       {
    try {
      // The executor comes from the container on every call. A null instance ends in the "not
      // found" exception further down.
      UpdateExecutor executor = (UpdateExecutor) Arc.container()
          .instance(
              Class.forName("io.quarkus.rest.data.panache.runtime.UpdateExecutor", false,
                  Thread.currentThread().getContextClassLoader()),
              new Annotation[0])
          .get();
      if (executor != null) {
        // PUT works as an upsert. If the id is absent, the delegate's update result is returned
        // and answered with 201 plus Location. If the id exists, it is updated and null is
        // returned, which gives 204.
        Supplier<Object> updateTask = () -> {
          Object entityFromRepo = resource.get(id);
          if (entityFromRepo == null) {
            return resource.update(id, entity);
          }
          resource.update(id, entity);
          return null;
        };
        // The read and the write run inside one executor call, so the existence check and the
        // update happen together in that execution.
        Object updatedEntity = executor.execute(updateTask);
        if (updatedEntity == null) {
          return Response.status(204).build();
        }
        else {
          HalService halService =
              (HalService) Arc.container()
                  .instance(
                      Class.forName("io.quarkus.resteasy.links.runtime.hal.ResteasyHalService",
                          false, Thread.currentThread().getContextClassLoader()),
                      (Annotation[]) null)
                  .get();
          String url = halService.getSelfLink(updatedEntity);
          if (url != null) {
            URI location = URI.create(url);
            return Response.status(201).entity(updatedEntity).location(location).build();
          }
          throw new RuntimeException("Could not extract a new entity URL");
        }
      }
      throw new RuntimeException("UpdateExecutor instance was not found");
    }
    catch (Throwable ex) {
      throw new RestDataPanacheException("Failed to update an entity", ex);
    }
  }

  @Path("/{id}")
  @DELETE
  @LinkResource(entityClassName="org.acme.schooltimetabling.domain.Lesson",rel="remove")
  public Response delete(@PathParam(value = "id") Long id) {
    try {
      // A false result means nothing was removed and answers 404. Otherwise the reply is 204 with
      // no body.
      boolean deleted = resource.delete(id);
      if (!deleted) {
        return Response.status(404).build();
      }
      return Response.status(204).build();
    }
    catch (Throwable ex) {
      throw new RestDataPanacheException("Failed to delete an entity", ex);
    }
  }
}
