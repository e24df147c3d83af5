/*
 * Immutable snapshot of a Request holding name, origin, Bundle params and two timestamps.
 * fromRequest converts the request's params to a Bundle, toRequest wraps a fresh copy of that
 * Bundle in a RequestBundle, and toString prints origin, name and params.
 */
package unnamed;

import android.os.Bundle;

public final class RouteRequest {
   public final String name;
   public final String origin;
   public final Bundle params;
   public final long createdAt;
   public final long expiresAt;

   /**
    * Argument order differs from field order: the two longs come first, then params, name and
    * origin.
    */
   public RouteRequest(long createdAt, long expiresAt, Bundle params, String name, String origin) {
      this.name = name;
      this.origin = origin;
      this.params = params;
      this.createdAt = createdAt;
      this.expiresAt = expiresAt;
   }

   public static RouteRequest fromRequest(Request request) {
      String requestName = request.name;
      String requestOrigin = request.origin;
      Bundle bundle = request.params.toBundle();
      return new RouteRequest(request.createdAt, request.expiresAt, bundle, requestName, requestOrigin);
   }

   public final Request toRequest() {
      Bundle source = this.params;
      // Bundle's copy constructor gives the new Request its own shallow copy, so adding or
      // removing keys there leaves this object's bundle unchanged.
      Bundle copy = new Bundle(source);
      RequestBundle requestParams = new RequestBundle(copy);
      String requestName = this.name;
      long expiry = this.expiresAt;
      String requestOrigin = this.origin;
      return new Request(requestName, requestParams, requestOrigin, this.createdAt, expiry);
   }

   @Override
   public final String toString() {
      String paramsText = this.params.toString();
      String originText = this.origin;
      String nameText = this.name;
      // Capacity adds 13 for "origin=" plus ",name=" and 8 for ",params="; String.valueOf turns a
      // null origin or name into "null" so the length stays valid.
      StringBuilder builder = new StringBuilder(String.valueOf(originText).length() + 13 + String.valueOf(nameText).length() + 8 + paramsText.length());
      HashUtils.appendAll(builder, "origin=", originText, ",name=", nameText);
      return ExceptionFactory.appendAndBuild(builder, ",params=", paramsText);
   }
}
