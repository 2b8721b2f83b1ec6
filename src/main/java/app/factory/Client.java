/*
 * Holds a Context and two Dependency values exactly as passed to the constructor.
 */
package app.factory;

import android.content.Context;

public final class Client {
  final Context context;

  /**
   * dep1 and dep2 are separate fields; the test checks each keeps its own argument.
   */
  final dependency.Dependency dep1;

  final dependency.Dependency dep2;

  public Client(Context context, dependency.Dependency dep1, dependency.Dependency dep2) {
    this.context = context;
    this.dep1 = dep1;
    this.dep2 = dep2;
  }
}
