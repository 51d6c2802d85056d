package app.wallet3;

/** Which way an asset's price moved: the price label's color. */
public enum PriceTrend { Up, Down, None }
