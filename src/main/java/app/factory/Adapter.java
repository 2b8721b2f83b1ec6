/*
 * Holds a Context and a Client exactly as passed to the constructor.
 */
package app.factory;

import android.content.Context;

public final class Adapter {
  final Context context;

  final Client client;

  public Adapter(Context context, Client client) {
    this.context = context;
    this.client = client;
  }
}
