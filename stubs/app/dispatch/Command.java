// Stand-in for an unidentified library restart-lambda argument (ComposeLambda kind 2); only its type is used.
package app.dispatch;

public final class Command {
}
