/*
 * Callback taking two Matcher2 arguments named listLabel and table.
 */
package unnamed;

public interface PairConsumer {
   void accept(Matcher2 listLabel, Matcher2 table);
}
