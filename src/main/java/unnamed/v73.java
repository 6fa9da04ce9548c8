package unnamed;

/** The state of a DNS resolution task (see DnsResolverTask): pending ({@link u73}) or done ({@link s73}). */
public abstract class v73 {
}
