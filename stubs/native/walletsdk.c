/*
 * walletsdk.c - stand-in for the wallet's native library (libwalletsdk.so).
 *
 * It speaks the UniFFI-style C ABI that the JNA binding in src/main/java/uniffi/walletsdk expects
 * (contract version 29, the binding's checksums, RustBuffer wire formats, futures, callback
 * vtable) and does real work for development: wallets are stored on disk, and balances come from
 * a file-backed ledger shared by every wallet and process. There is no network.
 *
 * Mnemonics: 12 words from a 2048-word list generated in code (word i = C V C v built from the
 * 11 bits of i). 128 bits of entropy from /dev/urandom + 4 checksum bits (first 4 bits of
 * SHA-256(entropy)) = 12 x 11-bit indexes.
 *
 * Wallet storage: <storagePath>/wallet (text): salt, SHA-256(salt||password) as password check,
 * and the mnemonic XORed with the keystream SHA-256(password||salt||be32 counter).
 * Values: <storagePath>/values/<hex of key>.
 *
 * Addresses: public   = "0x"  + first 20 bytes of SHA-256("pub"+mnemonic), lowercase hex.
 *            shielded = "zs1" + hex(first 28 bytes of SHA-256("shd"+mnemonic)) + hex(c), where c is
 *                       the first 2 bytes of SHA-256(those 28 bytes)  (60 hex digits in all).
 *            signing key = SHA-256("key"+mnemonic); sign_injected_transaction returns
 *                       "0x" + hex(SHA-256(key || payload bytes)).
 *                       A dapp's JSON request ("{...") is signed over its text; its "data" must be hex.
 *
 * Ledger: directory $WALLETSDK_LEDGER, or else <parent of storagePath>/ledger.
 *   genesis       text, one credit per line "ADDRESS SYMBOL AMOUNT" (AMOUNT integer in base
 *                 units; ADDRESS public or shielded; '#' lines and blank lines ignored).
 *   transactions  append-only log written here, one line per transaction:
 *                 HASH BLOCK TIMESTAMP KIND SYMBOL AMOUNT FROM TO FEE COMMISSION STATUS MEMOHEX|- PAYER
 *                 (KIND public|shield|unshield|shielded; PAYER, the address paying FEE, is FROM when
 *                 absent); guarded by flock().
 *   offline       if this file exists the ledger is unreachable: sync_wallet_state fails.
 *   Balances are always replayed from genesis + log: the receiver gets AMOUNT, the sender pays
 *   AMOUNT + COMMISSION of the asset, and the payer FEE in ETH.
 *
 * Fees: gas = 21000 public send, 120000 shield, 150000 unshield, 200000 shielded transfer;
 *   gasPrice = 1000000000 (1 gwei, ETH base units); transactionFee = gas * gasPrice, paid in ETH
 *   by the sending wallet's public address for every kind (the app checks it against public ETH);
 *   shieldedCommission = amount / 1000 (0.1%, integer division, in the asset's base units) for
 *   shield, unshield and shielded transfer; absent for a public send.
 *
 * Build: gcc -shared -fPIC -O2 -Wall -o libwalletsdk.so walletsdk.c -lpthread
 */
#define _GNU_SOURCE
#include <errno.h>
#include <fcntl.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/file.h>
#include <sys/stat.h>
#include <time.h>
#include <unistd.h>

__extension__ typedef __int128 i128;
__extension__ typedef unsigned __int128 u128;

/* ------------------------------------------------------------------ ABI types */
typedef struct { int64_t capacity; int64_t len; uint8_t *data; } RustBuffer;
typedef struct { int32_t len; const uint8_t *data; } ForeignBytes;
typedef struct { int8_t code; RustBuffer error_buf; } RustCallStatus;
typedef void (*ContinuationCb)(int64_t data, int8_t poll_result);
typedef struct {
    void (*on_event)(uint64_t handle, RustBuffer event, void *out_return, RustCallStatus *status);
    void (*free_handle)(uint64_t handle);
} ListenerVTable;

static const ListenerVTable *volatile g_vtable;

/* ------------------------------------------------- registry of buffers we own */
/* Every data pointer handed out in a RustBuffer is recorded, so rustbuffer_free only frees
 * memory this library allocated (foreign or already-freed pointers are ignored). */
static pthread_mutex_t reg_mu = PTHREAD_MUTEX_INITIALIZER;
static uintptr_t *reg_tab;
static size_t reg_cap, reg_n;

static size_t reg_hash(uintptr_t p) { return (size_t)(((uint64_t)p >> 4) * 0x9E3779B97F4A7C15ull >> 20) & (reg_cap - 1); }

static void reg_insert_nolock(uintptr_t p) {
    size_t i = reg_hash(p);
    while (reg_tab[i]) i = (i + 1) & (reg_cap - 1);
    reg_tab[i] = p;
    reg_n++;
}

static void reg_add(void *ptr) {
    pthread_mutex_lock(&reg_mu);
    if ((reg_n + 1) * 2 > reg_cap) {
        uintptr_t *old = reg_tab;
        size_t oc = reg_cap;
        reg_cap = oc ? oc * 2 : 256;
        reg_tab = calloc(reg_cap, sizeof *reg_tab);
        if (!reg_tab) abort();
        reg_n = 0;
        for (size_t i = 0; i < oc; i++) if (old[i]) reg_insert_nolock(old[i]);
        free(old);
    }
    reg_insert_nolock((uintptr_t)ptr);
    pthread_mutex_unlock(&reg_mu);
}

/* Removes ptr; returns 1 if it was ours. Linear probing with backward-shift deletion. */
static int reg_del(void *ptr) {
    uintptr_t p = (uintptr_t)ptr;
    int found = 0;
    pthread_mutex_lock(&reg_mu);
    if (reg_cap) {
        size_t m = reg_cap - 1, i = reg_hash(p);
        while (reg_tab[i] && reg_tab[i] != p) i = (i + 1) & m;
        if (reg_tab[i] == p) {
            found = 1;
            size_t j = i;
            for (;;) {
                j = (j + 1) & m;
                if (!reg_tab[j]) break;
                size_t k = reg_hash(reg_tab[j]);
                int keep = (i <= j) ? (i < k && k <= j) : (i < k || k <= j);
                if (!keep) { reg_tab[i] = reg_tab[j]; i = j; }
            }
            reg_tab[i] = 0;
            reg_n--;
        }
    }
    pthread_mutex_unlock(&reg_mu);
    return found;
}

static RustBuffer rb_alloc(size_t n) {
    RustBuffer b;
    b.data = calloc(n ? n : 1, 1);
    if (!b.data) abort();
    reg_add(b.data);
    b.capacity = (int64_t)(n ? n : 1);
    b.len = (int64_t)n;
    return b;
}

static void rb_release(RustBuffer b) {
    if (b.data && reg_del(b.data)) free(b.data);
}

RustBuffer ffi_walletsdk_rustbuffer_alloc(int64_t size, RustCallStatus *st) {
    (void)st;
    return rb_alloc(size > 0 ? (size_t)size : 0);
}

RustBuffer ffi_walletsdk_rustbuffer_from_bytes(ForeignBytes fb, RustCallStatus *st) {
    (void)st;
    size_t n = fb.len > 0 ? (size_t)fb.len : 0;
    RustBuffer b = rb_alloc(n);
    if (n && fb.data) memcpy(b.data, fb.data, n);
    return b;
}

void ffi_walletsdk_rustbuffer_free(RustBuffer b, RustCallStatus *st) {
    (void)st;
    rb_release(b);
}

RustBuffer ffi_walletsdk_rustbuffer_reserve(RustBuffer b, int64_t additional, RustCallStatus *st) {
    (void)st;
    size_t len = b.len > 0 ? (size_t)b.len : 0, need = len + (additional > 0 ? (size_t)additional : 0);
    if (b.data && b.capacity >= (int64_t)need) return b;
    RustBuffer nb = rb_alloc(need);
    if (b.data && len) memcpy(nb.data, b.data, len);
    nb.len = (int64_t)len;
    rb_release(b);
    return nb;
}

/* ------------------------------------------------------- serialization helpers */
typedef struct { uint8_t *p; size_t n, cap; } Wb;

static void wb_need(Wb *b, size_t k) {
    if (b->n + k <= b->cap) return;
    size_t c = b->cap ? b->cap * 2 : 128;
    while (c < b->n + k) c *= 2;
    b->p = realloc(b->p, c);
    if (!b->p) abort();
    b->cap = c;
}
static void put_raw(Wb *b, const void *d, size_t n) { wb_need(b, n); if (n) memcpy(b->p + b->n, d, n); b->n += n; }
static void put_u8(Wb *b, uint8_t v) { put_raw(b, &v, 1); }
static void put_i32(Wb *b, int32_t v) {
    uint8_t t[4] = { (uint8_t)(v >> 24), (uint8_t)(v >> 16), (uint8_t)(v >> 8), (uint8_t)v };
    put_raw(b, t, 4);
}
static void put_u64(Wb *b, uint64_t v) { for (int i = 7; i >= 0; i--) put_u8(b, (uint8_t)(v >> (8 * i))); }
static void put_f64(Wb *b, double d) { uint64_t v; memcpy(&v, &d, 8); put_u64(b, v); }
static void put_str(Wb *b, const char *s) { size_t n = strlen(s); put_i32(b, (int32_t)n); put_raw(b, s, n); }
static void put_opt_str(Wb *b, const char *s) { if (s) { put_u8(b, 1); put_str(b, s); } else put_u8(b, 0); }

static RustBuffer wb_finish(Wb *b) {
    RustBuffer r = rb_alloc(b->n);
    if (b->n) memcpy(r.data, b->p, b->n);
    free(b->p);
    b->p = NULL; b->n = b->cap = 0;
    return r;
}

static RustBuffer rb_from_str(const char *s) {
    size_t n = strlen(s);
    RustBuffer r = rb_alloc(n);
    memcpy(r.data, s, n);
    return r;
}

typedef struct { const uint8_t *p; size_t n, i; int bad; } Rd;

static int rd_has(Rd *r, size_t k) { if (r->bad || r->n - r->i < k || r->i > r->n) { r->bad = 1; return 0; } return 1; }
static uint8_t rd_u8(Rd *r) { return rd_has(r, 1) ? r->p[r->i++] : 0; }
static int32_t rd_i32(Rd *r) {
    if (!rd_has(r, 4)) return 0;
    uint32_t v = ((uint32_t)r->p[r->i] << 24) | ((uint32_t)r->p[r->i + 1] << 16) | ((uint32_t)r->p[r->i + 2] << 8) | r->p[r->i + 3];
    r->i += 4;
    return (int32_t)v;
}
static char *rd_str(Rd *r) {
    int32_t n = rd_i32(r);
    if (n < 0 || !rd_has(r, (size_t)n)) { r->bad = 1; return NULL; }
    char *s = malloc((size_t)n + 1);
    if (!s) abort();
    memcpy(s, r->p + r->i, (size_t)n);
    s[n] = 0;
    r->i += (size_t)n;
    return s;
}
static char *rd_opt_str(Rd *r) { return rd_u8(r) ? rd_str(r) : NULL; }

/* Copies a top-level String argument and releases its buffer (arguments are owned by callee). */
static char *arg_str(RustBuffer b) {
    size_t n = (b.data && b.len > 0) ? (size_t)b.len : 0;
    char *s = malloc(n + 1);
    if (!s) abort();
    if (n) memcpy(s, b.data, n);
    s[n] = 0;
    rb_release(b);
    return s;
}

/* Top-level Option<String> argument. */
static char *arg_opt_str(RustBuffer b) {
    Rd r = { b.data, b.data && b.len > 0 ? (size_t)b.len : 0, 0, 0 };
    char *s = r.n ? rd_opt_str(&r) : NULL;
    rb_release(b);
    return s;
}

static void set_error(RustCallStatus *st, const char *msg) {
    if (!st) return;
    Wb b = { 0 };
    put_i32(&b, 1);
    put_str(&b, msg);
    st->code = 1;
    st->error_buf = wb_finish(&b);
}

static void set_panic(RustCallStatus *st, const char *msg) {
    if (!st) return;
    st->code = 2;
    st->error_buf = rb_from_str(msg);
}

/* ------------------------------------------------------------------- SHA-256 */
static uint32_t SHA_K[64], SHA_H0[8];
static pthread_once_t sha_once = PTHREAD_ONCE_INIT;

/* Constants derived in code: fractional bits of cube roots (K) and square roots (H0) of primes. */
static void sha_init_consts(void) {
    int primes[64], np = 0;
    for (int c = 2; np < 64; c++) {
        int ok = 1;
        for (int d = 2; d * d <= c; d++) if (c % d == 0) { ok = 0; break; }
        if (ok) primes[np++] = c;
    }
    for (int i = 0; i < 64; i++) {
        u128 target = (u128)primes[i] << 96, lo = 0, hi = (u128)1 << 37;
        while (lo + 1 < hi) { u128 mid = (lo + hi) / 2; if (mid * mid * mid <= target) lo = mid; else hi = mid; }
        SHA_K[i] = (uint32_t)lo;
        if (i < 8) {
            target = (u128)primes[i] << 64; lo = 0; hi = (u128)1 << 36;
            while (lo + 1 < hi) { u128 mid = (lo + hi) / 2; if (mid * mid <= target) lo = mid; else hi = mid; }
            SHA_H0[i] = (uint32_t)lo;
        }
    }
}

typedef struct { uint32_t h[8]; uint8_t buf[64]; uint64_t total; size_t bl; } Sha;

#define ROR(x, n) (((x) >> (n)) | ((x) << (32 - (n))))
static void sha_block(uint32_t *h, const uint8_t *p) {
    uint32_t w[64], a[8];
    for (int i = 0; i < 16; i++) w[i] = ((uint32_t)p[4 * i] << 24) | ((uint32_t)p[4 * i + 1] << 16) | ((uint32_t)p[4 * i + 2] << 8) | p[4 * i + 3];
    for (int i = 16; i < 64; i++) {
        uint32_t s0 = ROR(w[i - 15], 7) ^ ROR(w[i - 15], 18) ^ (w[i - 15] >> 3);
        uint32_t s1 = ROR(w[i - 2], 17) ^ ROR(w[i - 2], 19) ^ (w[i - 2] >> 10);
        w[i] = w[i - 16] + s0 + w[i - 7] + s1;
    }
    memcpy(a, h, sizeof a);
    for (int i = 0; i < 64; i++) {
        uint32_t S1 = ROR(a[4], 6) ^ ROR(a[4], 11) ^ ROR(a[4], 25);
        uint32_t t1 = a[7] + S1 + ((a[4] & a[5]) ^ (~a[4] & a[6])) + SHA_K[i] + w[i];
        uint32_t S0 = ROR(a[0], 2) ^ ROR(a[0], 13) ^ ROR(a[0], 22);
        uint32_t t2 = S0 + ((a[0] & a[1]) ^ (a[0] & a[2]) ^ (a[1] & a[2]));
        memmove(a + 1, a, 7 * sizeof *a);
        a[4] += t1;
        a[0] = t1 + t2;
    }
    for (int i = 0; i < 8; i++) h[i] += a[i];
}

static void sha_begin(Sha *c) { pthread_once(&sha_once, sha_init_consts); memcpy(c->h, SHA_H0, sizeof c->h); c->total = 0; c->bl = 0; }
static void sha_add(Sha *c, const void *data, size_t n) {
    const uint8_t *p = data;
    c->total += n;
    while (n) {
        size_t k = 64 - c->bl < n ? 64 - c->bl : n;
        memcpy(c->buf + c->bl, p, k);
        c->bl += k; p += k; n -= k;
        if (c->bl == 64) { sha_block(c->h, c->buf); c->bl = 0; }
    }
}
static void sha_end(Sha *c, uint8_t out[32]) {
    uint64_t bits = c->total * 8;
    uint8_t pad = 0x80, z = 0, len[8];
    sha_add(c, &pad, 1);
    while (c->bl != 56) sha_add(c, &z, 1);
    for (int i = 0; i < 8; i++) len[i] = (uint8_t)(bits >> (56 - 8 * i));
    sha_add(c, len, 8);
    for (int i = 0; i < 8; i++) { out[4 * i] = (uint8_t)(c->h[i] >> 24); out[4 * i + 1] = (uint8_t)(c->h[i] >> 16); out[4 * i + 2] = (uint8_t)(c->h[i] >> 8); out[4 * i + 3] = (uint8_t)c->h[i]; }
}
/* SHA-256 of two concatenated parts. */
static void sha2(const void *a, size_t an, const void *b, size_t bn, uint8_t out[32]) {
    Sha c;
    sha_begin(&c); sha_add(&c, a, an); sha_add(&c, b, bn); sha_end(&c, out);
}

/* ------------------------------------------------------------ small helpers */
static void hex_enc(const uint8_t *d, size_t n, char *out) {
    static const char H[] = "0123456789abcdef";
    for (size_t i = 0; i < n; i++) { out[2 * i] = H[d[i] >> 4]; out[2 * i + 1] = H[d[i] & 15]; }
    out[2 * n] = 0;
}
static int hexval(int c) {
    if (c >= '0' && c <= '9') return c - '0';
    if (c >= 'a' && c <= 'f') return c - 'a' + 10;
    if (c >= 'A' && c <= 'F') return c - 'A' + 10;
    return -1;
}
/* Decodes n hex chars (n even) into out; returns 0 on a bad digit. */
static int hex_dec(const char *s, size_t n, uint8_t *out) {
    for (size_t i = 0; i < n / 2; i++) {
        int a = hexval(s[2 * i]), b = hexval(s[2 * i + 1]);
        if (a < 0 || b < 0) return 0;
        out[i] = (uint8_t)(a * 16 + b);
    }
    return 1;
}
static void lower_str(char *s) { for (; *s; s++) if (*s >= 'A' && *s <= 'Z') *s += 32; }

static int random_bytes(uint8_t *out, size_t n) {
    int fd = open("/dev/urandom", O_RDONLY | O_CLOEXEC);
    if (fd < 0) return 0;
    size_t got = 0;
    while (got < n) {
        ssize_t k = read(fd, out + got, n - got);
        if (k <= 0) { if (k < 0 && errno == EINTR) continue; close(fd); return 0; }
        got += (size_t)k;
    }
    close(fd);
    return 1;
}

static char *str_printf(const char *fmt, ...) {
    va_list ap;
    va_start(ap, fmt);
    char *s = NULL;
    if (vasprintf(&s, fmt, ap) < 0) abort();
    va_end(ap);
    return s;
}

static int mkdir_p(const char *path) {
    if (!path || !*path) return 0;
    char *p = strdup(path);
    if (!p) abort();
    for (char *q = p + 1; *q; q++) {
        if (*q == '/') { *q = 0; if (mkdir(p, 0755) < 0 && errno != EEXIST) { free(p); return 0; } *q = '/'; }
    }
    int ok = mkdir(p, 0755) == 0 || errno == EEXIST;
    struct stat sb;
    ok = ok && stat(p, &sb) == 0 && S_ISDIR(sb.st_mode);
    free(p);
    return ok;
}

static char *read_fd_all(int fd, size_t *len) {
    size_t cap = 4096, n = 0;
    char *buf = malloc(cap + 1);
    if (!buf) abort();
    for (;;) {
        if (n == cap) { cap *= 2; buf = realloc(buf, cap + 1); if (!buf) abort(); }
        ssize_t k = read(fd, buf + n, cap - n);
        if (k < 0 && errno == EINTR) continue;
        if (k <= 0) break;
        n += (size_t)k;
    }
    buf[n] = 0;
    if (len) *len = n;
    return buf;
}

static char *read_file(const char *path, size_t *len) {
    int fd = open(path, O_RDONLY | O_CLOEXEC);
    if (fd < 0) return NULL;
    char *s = read_fd_all(fd, len);
    close(fd);
    return s;
}

/* Writes via a temporary file and rename, so readers never see half a file. */
static int write_file(const char *path, const void *data, size_t n) {
    char *tmp = str_printf("%s.tmp.%d", path, (int)getpid());
    FILE *f = fopen(tmp, "wb");
    int ok = f && fwrite(data, 1, n, f) == n;
    if (f && fclose(f) != 0) ok = 0;
    if (ok && rename(tmp, path) != 0) ok = 0;
    if (!ok) unlink(tmp);
    free(tmp);
    return ok;
}

/* -------------------------------------------------------------- mnemonics */
static const char CONS[] = "bdfghjklmnprstvz", VOW[] = "aeio", TAIL[] = "au";

static void word_of(int i, char out[5]) {
    out[0] = CONS[(i >> 7) & 15]; out[1] = VOW[(i >> 5) & 3];
    out[2] = CONS[(i >> 1) & 15]; out[3] = TAIL[i & 1]; out[4] = 0;
}
static int index_of(const char *w, size_t n) {
    if (n != 4) return -1;
    const char *a = memchr(CONS, w[0], 16), *b = memchr(VOW, w[1], 4), *c = memchr(CONS, w[2], 16), *d = memchr(TAIL, w[3], 2);
    if (!a || !b || !c || !d) return -1;
    return (int)((a - CONS) << 7 | (b - VOW) << 5 | (c - CONS) << 1 | (d - TAIL));
}

/* Lowercases, trims and collapses whitespace into single spaces. Caller frees. */
static char *mnemonic_normalize(const char *in) {
    char *out = malloc(strlen(in) + 1);
    if (!out) abort();
    size_t n = 0;
    int space = 0;
    for (const char *p = in; *p; p++) {
        char c = *p;
        if (c == ' ' || c == '\t' || c == '\n' || c == '\r') { space = 1; continue; }
        if (space && n) out[n++] = ' ';
        space = 0;
        out[n++] = (c >= 'A' && c <= 'Z') ? (char)(c + 32) : c;
    }
    out[n] = 0;
    return out;
}

/* Checks 12 known words and the 4-bit checksum of a normalized mnemonic. */
static int mnemonic_valid(const char *m) {
    uint8_t bits[17] = { 0 };
    int words = 0, pos = 0;
    const char *p = m;
    while (*p) {
        const char *e = strchr(p, ' ');
        size_t n = e ? (size_t)(e - p) : strlen(p);
        int idx = index_of(p, n);
        if (idx < 0 || ++words > 12) return 0;
        for (int b = 10; b >= 0; b--, pos++) if ((idx >> b) & 1) bits[pos / 8] |= (uint8_t)(0x80 >> (pos % 8));
        p += n;
        if (*p) p++;
    }
    if (words != 12) return 0;
    uint8_t h[32];
    sha2(bits, 16, "", 0, h);
    return (bits[16] >> 4) == (h[0] >> 4);
}

static char *mnemonic_generate(void) {
    uint8_t bits[17], h[32];
    if (!random_bytes(bits, 16)) return NULL;
    sha2(bits, 16, "", 0, h);
    bits[16] = h[0] & 0xF0;
    char *out = malloc(12 * 5 + 1), w[5];
    if (!out) abort();
    out[0] = 0;
    for (int k = 0; k < 12; k++) {
        int idx = 0;
        for (int b = 0; b < 11; b++) { int pos = k * 11 + b; idx = idx << 1 | ((bits[pos / 8] >> (7 - pos % 8)) & 1); }
        word_of(idx, w);
        if (k) strcat(out, " ");
        strcat(out, w);
    }
    return out;
}

/* -------------------------------------------------------------- addresses */
#define ADDR_MAX 72

static void derive_addresses(const char *m, char pub[43], char shd[64], uint8_t key[32]) {
    uint8_t h[32], c[32];
    size_t n = strlen(m);
    sha2("pub", 3, m, n, h);
    pub[0] = '0'; pub[1] = 'x'; hex_enc(h, 20, pub + 2);
    sha2("shd", 3, m, n, h);
    sha2(h, 28, "", 0, c);
    memcpy(shd, "zs1", 3); hex_enc(h, 28, shd + 3); hex_enc(c, 2, shd + 59);
    sha2("key", 3, m, n, key);
}

static int valid_public(const char *a) {
    if (strlen(a) != 42 || a[0] != '0' || (a[1] != 'x' && a[1] != 'X')) return 0;
    for (int i = 2; i < 42; i++) if (hexval(a[i]) < 0) return 0;
    return 1;
}

static int valid_shielded(const char *a) {
    uint8_t body[30], c[32];
    if (strlen(a) != 63 || strncmp(a, "zs1", 3) != 0 || !hex_dec(a + 3, 60, body)) return 0;
    sha2(body, 28, "", 0, c);
    return c[0] == body[28] && c[1] == body[29];
}

/* ------------------------------------------------------------ wallet files */
static char *path_join(const char *dir, const char *name) { return str_printf("%s/%s", dir, name); }

static int wallet_save(const char *storage, const char *mnemonic, const char *pass) {
    uint8_t salt[16], check[32], ks[32];
    if (!random_bytes(salt, 16) || !mkdir_p(storage)) return 0;
    sha2(salt, 16, pass, strlen(pass), check);
    size_t n = strlen(mnemonic);
    char *ct = malloc(2 * n + 1), sh[33], ch[65];
    if (!ct) abort();
    for (size_t i = 0; i < n; i++) {
        if (i % 32 == 0) {
            Sha c; uint8_t ctr[4] = { (uint8_t)(i / 32 >> 24), (uint8_t)(i / 32 >> 16), (uint8_t)(i / 32 >> 8), (uint8_t)(i / 32) };
            sha_begin(&c); sha_add(&c, pass, strlen(pass)); sha_add(&c, salt, 16); sha_add(&c, ctr, 4); sha_end(&c, ks);
        }
        uint8_t x = (uint8_t)mnemonic[i] ^ ks[i % 32];
        hex_enc(&x, 1, ct + 2 * i);
    }
    ct[2 * n] = 0;
    hex_enc(salt, 16, sh); hex_enc(check, 32, ch);
    char *text = str_printf("walletsdk-standin 1\nsalt %s\ncheck %s\ndata %s\n", sh, ch, ct);
    char *path = path_join(storage, "wallet");
    int ok = write_file(path, text, strlen(text));
    free(ct); free(text); free(path);
    return ok;
}

/* Returns the mnemonic (caller frees) or NULL with *err set. */
static char *wallet_open(const char *storage, const char *pass, const char **err) {
    char *path = path_join(storage, "wallet");
    char *text = read_file(path, NULL);
    free(path);
    if (!text) { *err = "No wallet found"; return NULL; }
    char sh[40] = "", ch[72] = "", *data = malloc(strlen(text) + 1), *m = NULL;
    if (!data) abort();
    uint8_t salt[16], check[32], want[32], ks[32];
    *err = "Wallet file is corrupt";
    if (sscanf(text, "walletsdk-standin 1 salt %39s check %71s data %s", sh, ch, data) == 3 &&
        strlen(sh) == 32 && strlen(ch) == 64 && strlen(data) % 2 == 0 &&
        hex_dec(sh, 32, salt) && hex_dec(ch, 64, check)) {
        sha2(salt, 16, pass, strlen(pass), want);
        if (memcmp(want, check, 32) != 0) *err = "Invalid password";
        else {
            size_t n = strlen(data) / 2;
            m = malloc(n + 1);
            if (!m) abort();
            if (!hex_dec(data, 2 * n, (uint8_t *)m)) n = 0;
            for (size_t i = 0; i < n; i++) {
                if (i % 32 == 0) {
                    Sha c; uint8_t ctr[4] = { (uint8_t)(i / 32 >> 24), (uint8_t)(i / 32 >> 16), (uint8_t)(i / 32 >> 8), (uint8_t)(i / 32) };
                    sha_begin(&c); sha_add(&c, pass, strlen(pass)); sha_add(&c, salt, 16); sha_add(&c, ctr, 4); sha_end(&c, ks);
                }
                m[i] ^= (char)ks[i % 32];
            }
            m[n] = 0;
            if (!mnemonic_valid(m)) { free(m); m = NULL; }
        }
    }
    free(text); free(data);
    return m;
}

/* ------------------------------------------------------------------ assets */
typedef struct { const char *symbol, *name, *contract; int type, decimals; double usd; long usd_cents; } Asset;
static const Asset ASSETS[] = {
    { "ETH", "Ether", NULL, 1, 18, 2000.0, 200000 },
    { "USDC", "USD Coin", "0x5dc0000000000000000000000000000000000001", 2, 6, 1.0, 100 },
};
#define NASSETS ((int)(sizeof ASSETS / sizeof ASSETS[0]))
#define ETH 0

static int asset_by_symbol(const char *s) {
    for (int i = 0; i < NASSETS; i++) if (strcasecmp(ASSETS[i].symbol, s) == 0) return i;
    return -1;
}
static int asset_by_id(const char *id) {   /* contract address, symbol, or empty/NULL for native */
    if (!id || !*id) return ETH;
    for (int i = 0; i < NASSETS; i++) if (ASSETS[i].contract && strcasecmp(ASSETS[i].contract, id) == 0) return i;
    return asset_by_symbol(id);
}

static int parse_amount(const char *s, i128 *out, int allow_zero) {
    i128 v = 0;
    int n = 0;
    if (!s || !*s) return 0;
    for (; *s; s++) {
        if (*s < '0' || *s > '9' || ++n > 38) return 0;
        v = v * 10 + (*s - '0');
    }
    if (!allow_zero && v == 0) return 0;
    *out = v;
    return 1;
}
static void fmt_amount(i128 v, char out[48]) {
    char t[48];
    int n = 0, k = 0;
    u128 u = v < 0 ? (u128)0 - (u128)v : (u128)v;
    do { t[n++] = (char)('0' + (int)(u % 10)); u /= 10; } while (u);
    if (v < 0) out[k++] = '-';
    while (n) out[k++] = t[--n];
    out[k] = 0;
}

static void put_asset_data(Wb *b, int a) {
    const Asset *x = &ASSETS[a];
    put_i32(b, x->type);
    put_opt_str(b, x->contract ? x->contract : "");   /* native: the empty address */
    put_u8(b, (uint8_t)x->decimals);
    put_str(b, x->name);
    put_str(b, x->symbol);
    put_u8(b, 1);          /* whitelisted */
    put_u8(b, 0);          /* imageUrl absent */
    put_u8(b, 1);
    put_f64(b, x->usd);
}

/* ------------------------------------------------------------------ ledger */
enum { K_PUBLIC, K_SHIELD, K_UNSHIELD, K_SHIELDED };
static const char *KIND_NAMES[] = { "public", "shield", "unshield", "shielded" };
static const uint64_t KIND_GAS[] = { 21000, 120000, 150000, 200000 };
#define GAS_PRICE 1000000000ull

typedef struct { char addr[ADDR_MAX]; int asset; i128 amount; } Credit;
typedef struct {
    char hash[68], from[ADDR_MAX], to[ADDR_MAX], payer[ADDR_MAX];
    uint64_t block, ts;
    int kind, asset, status;
    i128 amount, fee, comm;
    char *memo;
} Tx;
typedef struct { Credit *cr; size_t ncr; Tx *tx; size_t ntx; } Ledger;

static char *ledger_dir(const char *storage) {
    const char *env = getenv("WALLETSDK_LEDGER");
    if (env && *env) return strdup(env);
    char *s = strdup(storage);
    if (!s) abort();
    size_t n = strlen(s);
    while (n > 1 && s[n - 1] == '/') s[--n] = 0;
    char *slash = strrchr(s, '/');
    char *dir = !slash ? strdup("./ledger") : slash == s ? strdup("/ledger") : (*slash = 0, path_join(s, "ledger"));
    free(s);
    return dir;
}

static int split_fields(char *line, char **f, int max) {
    int n = 0;
    char *save = NULL;
    for (char *t = strtok_r(line, " \t\r", &save); t && n < max; t = strtok_r(NULL, " \t\r", &save)) f[n++] = t;
    return n;
}

static void ledger_parse_txs(Ledger *L, char *text) {
    size_t cap = 0;
    char *save = NULL;
    for (char *line = strtok_r(text, "\n", &save); line; line = strtok_r(NULL, "\n", &save)) {
        char *f[13];
        int nf = line[0] == '#' ? 0 : split_fields(line, f, 13);
        if (nf != 12 && nf != 13) continue;
        const char *payer = nf == 13 ? f[12] : f[6];
        Tx t;
        memset(&t, 0, sizeof t);
        int kind = -1;
        for (int k = 0; k < 4; k++) if (strcmp(f[3], KIND_NAMES[k]) == 0) kind = k;
        t.asset = asset_by_symbol(f[4]);
        if (kind < 0 || t.asset < 0 || strlen(f[0]) >= sizeof t.hash || strlen(f[6]) >= ADDR_MAX || strlen(f[7]) >= ADDR_MAX || strlen(payer) >= ADDR_MAX ||
            !parse_amount(f[5], &t.amount, 1) || !parse_amount(f[8], &t.fee, 1) || !parse_amount(f[9], &t.comm, 1)) continue;
        t.kind = kind;
        strcpy(t.hash, f[0]); strcpy(t.from, f[6]); strcpy(t.to, f[7]); strcpy(t.payer, payer);
        t.block = strtoull(f[1], NULL, 10);
        t.ts = strtoull(f[2], NULL, 10);
        t.status = strcmp(f[10], "FAILED") == 0 ? 3 : strcmp(f[10], "PENDING") == 0 ? 1 : 2;
        size_t mn = strlen(f[11]);
        if (strcmp(f[11], "-") != 0 && mn % 2 == 0) {
            t.memo = malloc(mn / 2 + 1);
            if (!t.memo) abort();
            if (hex_dec(f[11], mn, (uint8_t *)t.memo)) t.memo[mn / 2] = 0; else { free(t.memo); t.memo = NULL; }
        }
        if (L->ntx == cap) { cap = cap ? cap * 2 : 64; L->tx = realloc(L->tx, cap * sizeof *L->tx); if (!L->tx) abort(); }
        L->tx[L->ntx++] = t;
    }
}

static void ledger_parse_genesis(Ledger *L, char *text) {
    size_t cap = 0;
    char *save = NULL;
    for (char *line = strtok_r(text, "\n", &save); line; line = strtok_r(NULL, "\n", &save)) {
        char *f[3];
        Credit c;
        while (*line == ' ' || *line == '\t') line++;
        if (*line == '#' || split_fields(line, f, 3) != 3 || strlen(f[0]) >= ADDR_MAX) continue;
        if ((c.asset = asset_by_symbol(f[1])) < 0 || !parse_amount(f[2], &c.amount, 1)) continue;
        strcpy(c.addr, f[0]);
        lower_str(c.addr);
        if (L->ncr == cap) { cap = cap ? cap * 2 : 16; L->cr = realloc(L->cr, cap * sizeof *L->cr); if (!L->cr) abort(); }
        L->cr[L->ncr++] = c;
    }
}

static void ledger_free(Ledger *L) {
    for (size_t i = 0; i < L->ntx; i++) free(L->tx[i].memo);
    free(L->tx); free(L->cr);
    memset(L, 0, sizeof *L);
}

/* Loads genesis and the log. With lock_fd >= 0 the log is read from that (already locked) fd. */
static void ledger_load(const char *dir, Ledger *L, int lock_fd) {
    memset(L, 0, sizeof *L);
    char *gp = path_join(dir, "genesis"), *g = read_file(gp, NULL);
    free(gp);
    if (g) { ledger_parse_genesis(L, g); free(g); }
    char *text = NULL;
    if (lock_fd >= 0) {
        lseek(lock_fd, 0, SEEK_SET);
        text = read_fd_all(lock_fd, NULL);
    } else {
        char *tp = path_join(dir, "transactions");
        int fd = open(tp, O_RDONLY | O_CLOEXEC);
        free(tp);
        if (fd >= 0) {
            flock(fd, LOCK_SH);
            text = read_fd_all(fd, NULL);
            flock(fd, LOCK_UN);
            close(fd);
        }
    }
    if (text) { ledger_parse_txs(L, text); free(text); }
}

static i128 balance_of(const Ledger *L, const char *addr, int asset) {
    i128 b = 0;
    for (size_t i = 0; i < L->ncr; i++) if (L->cr[i].asset == asset && strcmp(L->cr[i].addr, addr) == 0) b += L->cr[i].amount;
    for (size_t i = 0; i < L->ntx; i++) {
        const Tx *t = &L->tx[i];
        if (t->status == 3) continue;
        if (t->asset == asset && strcmp(t->to, addr) == 0) b += t->amount;
        if (t->asset == asset && strcmp(t->from, addr) == 0) b -= t->amount + t->comm;
        if (asset == ETH && strcmp(t->payer, addr) == 0) b -= t->fee;
    }
    return b;
}

/* USD value of every asset at addr, truncated to cents, as "D.CC". */
static void total_usd(const Ledger *L, const char *addr, char out[64]) {
    i128 cents = 0;
    for (int a = 0; a < NASSETS; a++) {
        i128 scale = 1;
        for (int d = 0; d < ASSETS[a].decimals; d++) scale *= 10;
        cents += balance_of(L, addr, a) * ASSETS[a].usd_cents / scale;
    }
    char whole[48];
    fmt_amount(cents / 100, whole);
    snprintf(out, 64, "%s.%02d", whole, (int)(cents % 100));
}

static void put_balances(Wb *b, const Ledger *L, const char *addr) {
    char s[48];
    put_i32(b, NASSETS);
    for (int a = 0; a < NASSETS; a++) {
        put_asset_data(b, a);
        fmt_amount(balance_of(L, addr, a), s);
        put_str(b, s);
    }
}

/* ------------------------------------------------------------------ wallet */
typedef struct Wallet {
    pthread_mutex_t mu;
    int refs, has_listener, thread_running, stop, fresh;
    uint64_t listener;
    size_t baseline;
    char *storage, *mnemonic;
    char pub[43], shd[64];
    uint8_t key[32];
} Wallet;

static Wallet *wallet_new(const char *storage, const char *mnemonic) {
    Wallet *w = calloc(1, sizeof *w);
    if (!w) abort();
    pthread_mutex_init(&w->mu, NULL);
    w->refs = 1;
    w->storage = strdup(storage);
    w->mnemonic = strdup(mnemonic);
    derive_addresses(mnemonic, w->pub, w->shd, w->key);
    return w;
}

static void wallet_destroy(Wallet *w) {
    pthread_mutex_destroy(&w->mu);
    memset(w->mnemonic, 0, strlen(w->mnemonic));
    memset(w->key, 0, sizeof w->key);
    free(w->mnemonic); free(w->storage); free(w);
}

/* Drops one reference; the listener thread, if running, performs the final destroy. */
static void wallet_release(Wallet *w) {
    if (!w) return;
    pthread_mutex_lock(&w->mu);
    int last = --w->refs == 0, thread = w->thread_running, has = w->has_listener;
    uint64_t h = w->listener;
    if (last && thread) w->stop = 1;
    pthread_mutex_unlock(&w->mu);
    if (!last || thread) return;
    const ListenerVTable *vt = g_vtable;
    if (has && vt && vt->free_handle) vt->free_handle(h);
    wallet_destroy(w);
}

/* Transaction type from this wallet's point of view; 0 if it does not touch the wallet. */
static int tx_type_for(const Wallet *w, const Tx *t) {
    int fp = !strcmp(t->from, w->pub), tp = !strcmp(t->to, w->pub), fs = !strcmp(t->from, w->shd), ts = !strcmp(t->to, w->shd);
    switch (t->kind) {
    case K_PUBLIC: return fp ? 1 : tp ? 2 : 0;
    case K_SHIELD: return (fp || ts) ? 3 : 0;
    case K_UNSHIELD: return (fs || tp) ? 4 : 0;
    default: return fs ? 5 : ts ? 6 : 0;
    }
}

static void put_history_tx(Wb *b, const Tx *t, int type) {
    const Asset *a = &ASSETS[t->asset];
    char amt[48];
    fmt_amount(t->amount, amt);
    char *url = str_printf("https://explorer.invalid/tx/%s", t->hash);
    put_i32(b, type);
    put_u64(b, t->block);
    put_str(b, amt);
    put_str(b, a->symbol);
    put_u8(b, (uint8_t)a->decimals);
    put_str(b, a->contract ? a->contract : "");
    put_i32(b, t->status);
    put_opt_str(b, t->from);
    put_opt_str(b, t->to);
    put_opt_str(b, t->memo);
    put_opt_str(b, url);
    put_u64(b, t->ts);
    free(url);
}

/* ------------------------------------------------------------------ events */
/* UpdateEvent tags: 1 TestEvent, 2 NewIncomingTransaction, 3 ArtifactsLoadingProgress,
 * 4 UpdatePublicBalances, 5 UpdateShieldedBalances, 6 UpdateTotalShieldedBalance,
 * 7 UpdateTotalPublicBalance, 8 SynchronizationProgress (percent). */
static void emit(uint64_t handle, Wb *b) {
    const ListenerVTable *vt = g_vtable;
    if (!vt || !vt->on_event) { free(b->p); memset(b, 0, sizeof *b); return; }
    RustCallStatus st;
    memset(&st, 0, sizeof st);
    uint64_t out_return = 0;
    vt->on_event(handle, wb_finish(b), &out_return, &st);  /* the receiver frees the event buffer */
    if (st.code != 0) rb_release(st.error_buf);
}

static void emit_progress(uint64_t h, double v) { Wb b = { 0 }; put_i32(&b, 8); put_f64(&b, v); emit(h, &b); }

static void emit_balances(const Wallet *w, uint64_t h, const Ledger *L) {
    Wb b = { 0 };
    char tot[64];
    put_i32(&b, 4); put_balances(&b, L, w->pub); emit(h, &b);
    put_i32(&b, 5); put_balances(&b, L, w->shd); emit(h, &b);
    total_usd(L, w->pub, tot); put_i32(&b, 7); put_str(&b, tot); emit(h, &b);
    total_usd(L, w->shd, tot); put_i32(&b, 6); put_str(&b, tot); emit(h, &b);
}

static void *listener_main(void *arg) {
    Wallet *w = arg;
    for (;;) {
        pthread_mutex_lock(&w->mu);
        if (w->stop) break;
        int fresh = w->fresh;
        uint64_t h = w->listener;
        size_t base = w->baseline;
        w->fresh = 0;
        pthread_mutex_unlock(&w->mu);

        char *dir = ledger_dir(w->storage);
        Ledger L;
        ledger_load(dir, &L, -1);
        free(dir);
        if (fresh) { emit_progress(h, 100.0); emit_balances(w, h, &L); }
        if (L.ntx > base) {
            int touched = 0;
            for (size_t i = base; i < L.ntx; i++) {
                int type = tx_type_for(w, &L.tx[i]);
                if (!type) continue;
                touched = 1;
                if (type == 2 || type == 6) {
                    Wb b = { 0 };
                    put_i32(&b, 2);
                    put_history_tx(&b, &L.tx[i], type);
                    emit(h, &b);
                }
            }
            if (touched) emit_balances(w, h, &L);
            pthread_mutex_lock(&w->mu);
            if (w->baseline == base) w->baseline = L.ntx;
            pthread_mutex_unlock(&w->mu);
        }
        ledger_free(&L);
        struct timespec ts = { 0, 300 * 1000 * 1000 };
        nanosleep(&ts, NULL);
    }
    uint64_t h = w->listener;
    w->thread_running = 0;
    pthread_mutex_unlock(&w->mu);
    const ListenerVTable *vt = g_vtable;
    if (vt && vt->free_handle) vt->free_handle(h);
    wallet_destroy(w);
    return NULL;
}

/* ------------------------------------------------------------------ futures */
typedef struct { RustCallStatus st; RustBuffer rb; int64_t i; } Future;

static Future *fut_new(void) { Future *f = calloc(1, sizeof *f); if (!f) abort(); return f; }
static int fut_take(int64_t h, RustCallStatus *st) {
    Future *f = (Future *)(intptr_t)h;
    if (!f) { set_panic(st, "Invalid future handle"); return 0; }
    if (f->st.code) {
        if (st) { st->code = f->st.code; st->error_buf = f->st.error_buf; } else rb_release(f->st.error_buf);
        memset(&f->st, 0, sizeof f->st);
        return 0;
    }
    return 1;
}

#define FUTURE_FNS(T, RT)                                                                         \
    void ffi_walletsdk_rust_future_poll_##T(int64_t h, ContinuationCb cb, int64_t data) { (void)h; if (cb) cb(data, 0); } \
    void ffi_walletsdk_rust_future_cancel_##T(int64_t h) { (void)h; }                                \
    void ffi_walletsdk_rust_future_free_##T(int64_t h) {                                             \
        Future *f = (Future *)(intptr_t)h;                                                            \
        if (!f) return;                                                                               \
        rb_release(f->rb); rb_release(f->st.error_buf); free(f);                                      \
    }                                                                                                 \
    RT ffi_walletsdk_rust_future_complete_##T(int64_t h, RustCallStatus *st) {                       \
        return fut_take(h, st) ? (RT)((Future *)(intptr_t)h)->i : (RT)0;                              \
    }
FUTURE_FNS(u8, uint8_t)
FUTURE_FNS(i8, int8_t)
FUTURE_FNS(u16, uint16_t)
FUTURE_FNS(i16, int16_t)
FUTURE_FNS(u32, uint32_t)
FUTURE_FNS(i32, int32_t)
FUTURE_FNS(u64, uint64_t)
FUTURE_FNS(i64, int64_t)
FUTURE_FNS(f32, float)
FUTURE_FNS(f64, double)

void ffi_walletsdk_rust_future_poll_pointer(int64_t h, ContinuationCb cb, int64_t data) { (void)h; if (cb) cb(data, 0); }
void ffi_walletsdk_rust_future_cancel_pointer(int64_t h) { (void)h; }
void ffi_walletsdk_rust_future_free_pointer(int64_t h) { ffi_walletsdk_rust_future_free_u8(h); }
void *ffi_walletsdk_rust_future_complete_pointer(int64_t h, RustCallStatus *st) {
    return fut_take(h, st) ? (void *)(intptr_t)((Future *)(intptr_t)h)->i : NULL;
}

void ffi_walletsdk_rust_future_poll_rust_buffer(int64_t h, ContinuationCb cb, int64_t data) { (void)h; if (cb) cb(data, 0); }
void ffi_walletsdk_rust_future_cancel_rust_buffer(int64_t h) { (void)h; }
void ffi_walletsdk_rust_future_free_rust_buffer(int64_t h) { ffi_walletsdk_rust_future_free_u8(h); }
RustBuffer ffi_walletsdk_rust_future_complete_rust_buffer(int64_t h, RustCallStatus *st) {
    RustBuffer r = { 0, 0, NULL };
    if (!fut_take(h, st)) return r;
    Future *f = (Future *)(intptr_t)h;
    r = f->rb;                       /* ownership moves to the caller */
    memset(&f->rb, 0, sizeof f->rb);
    return r;
}

void ffi_walletsdk_rust_future_poll_void(int64_t h, ContinuationCb cb, int64_t data) { (void)h; if (cb) cb(data, 0); }
void ffi_walletsdk_rust_future_cancel_void(int64_t h) { (void)h; }
void ffi_walletsdk_rust_future_free_void(int64_t h) { ffi_walletsdk_rust_future_free_u8(h); }
void ffi_walletsdk_rust_future_complete_void(int64_t h, RustCallStatus *st) { fut_take(h, st); }

/* ------------------------------------------------- contract version, checksums */
uint32_t ffi_walletsdk_uniffi_contract_version(void) { return 29; }

#define CHECKSUM(name, v) int16_t uniffi_walletsdk_checksum_##name(void) { return (int16_t)(v); }
CHECKSUM(func_add, 27694)
CHECKSUM(func_can_use_as_storage, -30085)
CHECKSUM(func_create_wallet, -11062)
CHECKSUM(func_generate_mnemonic, 9654)
CHECKSUM(func_generate_password, 11137)
CHECKSUM(func_get_value, -1392)
CHECKSUM(func_has_active_wallet, -3807)
CHECKSUM(func_lib_version, -22647)
CHECKSUM(func_load_wallet, -27575)
CHECKSUM(func_save_value, 23803)
CHECKSUM(func_validate_mnemonic, 18584)
CHECKSUM(func_validate_public_address, -1703)
CHECKSUM(func_validate_shielded_address, 3541)
CHECKSUM(func_validate_zk_artifacts, -14047)
CHECKSUM(method_walletwrapper_calculate_send_public_asset_fee, -18497)
CHECKSUM(method_walletwrapper_calculate_shield_asset_fee, -27918)
CHECKSUM(method_walletwrapper_calculate_shielded_transfer_fee, 30163)
CHECKSUM(method_walletwrapper_calculate_unshield_asset_fee, -8500)
CHECKSUM(method_walletwrapper_get_asset_balance, 19879)
CHECKSUM(method_walletwrapper_get_history_transactions, 31477)
CHECKSUM(method_walletwrapper_get_public_address, -31148)
CHECKSUM(method_walletwrapper_get_public_balances, 23738)
CHECKSUM(method_walletwrapper_get_shielded_address, -5448)
CHECKSUM(method_walletwrapper_get_shielded_balances, -6246)
CHECKSUM(method_walletwrapper_get_total_public_balance, 15399)
CHECKSUM(method_walletwrapper_get_total_shielded_balance, 10176)
CHECKSUM(method_walletwrapper_is_artifacts_ready, 9408)
CHECKSUM(method_walletwrapper_retry_download_artifacts, -19409)
CHECKSUM(method_walletwrapper_send_public_asset, -24019)
CHECKSUM(method_walletwrapper_send_shielded_transfer, -13059)
CHECKSUM(method_walletwrapper_shield_asset, 4752)
CHECKSUM(method_walletwrapper_sign_injected_transaction, 28741)
CHECKSUM(method_walletwrapper_start_updates_listener, 8457)
CHECKSUM(method_walletwrapper_sync_wallet_state, 11978)
CHECKSUM(method_walletwrapper_unshield_asset, -21072)
CHECKSUM(constructor_walletwrapper_load, -31692)
CHECKSUM(constructor_walletwrapper_new, -28725)
CHECKSUM(method_eventslistener_on_event, 12938)

/* ------------------------------------------------------------ free functions */
uint64_t uniffi_walletsdk_fn_func_add(uint64_t a, uint64_t b, RustCallStatus *st) {
    if (a + b < a) { set_panic(st, "Integer overflow"); return 0; }
    return a + b;
}

int8_t uniffi_walletsdk_fn_func_can_use_as_storage(RustBuffer path, RustCallStatus *st) {
    (void)st;
    char *p = arg_str(path);
    int ok = *p && mkdir_p(p) && access(p, W_OK | X_OK) == 0;
    free(p);
    return (int8_t)ok;
}

RustBuffer uniffi_walletsdk_fn_func_generate_mnemonic(RustCallStatus *st) {
    char *m = mnemonic_generate();
    if (!m) { set_panic(st, "No randomness available"); return (RustBuffer){ 0, 0, NULL }; }
    RustBuffer r = rb_from_str(m);
    free(m);
    return r;
}

RustBuffer uniffi_walletsdk_fn_func_generate_password(RustCallStatus *st) {
    static const char CH[] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char pw[25];
    int n = 0;
    while (n < 24) {
        uint8_t r[32];
        if (!random_bytes(r, sizeof r)) { set_panic(st, "No randomness available"); return (RustBuffer){ 0, 0, NULL }; }
        for (int i = 0; i < 32 && n < 24; i++) if (r[i] < 248) pw[n++] = CH[r[i] % 62];
    }
    pw[24] = 0;
    return rb_from_str(pw);
}

static char *value_path(const char *storage, const char *key) {
    char *hex = malloc(2 * strlen(key) + 1);
    if (!hex) abort();
    hex_enc((const uint8_t *)key, strlen(key), hex);
    char *p = str_printf("%s/values/%s", storage, hex);
    free(hex);
    return p;
}

RustBuffer uniffi_walletsdk_fn_func_get_value(RustBuffer storage, RustBuffer key, RustCallStatus *st) {
    (void)st;
    char *s = arg_str(storage), *k = arg_str(key), *p = value_path(s, k);
    size_t n = 0;
    char *data = read_file(p, &n);
    Wb b = { 0 };
    if (data) { put_u8(&b, 1); put_i32(&b, (int32_t)n); put_raw(&b, data, n); } else put_u8(&b, 0);
    free(data); free(p); free(s); free(k);
    return wb_finish(&b);
}

void uniffi_walletsdk_fn_func_save_value(RustBuffer storage, RustBuffer key, RustBuffer value, RustCallStatus *st) {
    char *s = arg_str(storage), *k = arg_str(key), *p = value_path(s, k), *dir = path_join(s, "values");
    const uint8_t *d = value.data;
    size_t n = value.data && value.len > 0 ? (size_t)value.len : 0;
    /* ByteArray is lowered as int32 BE length + bytes; accept raw bytes when no prefix fits. */
    if (n >= 4 && (((size_t)d[0] << 24) | ((size_t)d[1] << 16) | ((size_t)d[2] << 8) | d[3]) == n - 4) { d += 4; n -= 4; }
    if (!mkdir_p(dir) || !write_file(p, d, n)) set_error(st, "Cannot write to storage");
    rb_release(value);
    free(s); free(k); free(p); free(dir);
}

int8_t uniffi_walletsdk_fn_func_has_active_wallet(RustBuffer storage, RustCallStatus *st) {
    (void)st;
    char *s = arg_str(storage), *p = path_join(s, "wallet");
    int ok = access(p, F_OK) == 0;
    free(s); free(p);
    return (int8_t)ok;
}

RustBuffer uniffi_walletsdk_fn_func_lib_version(RustCallStatus *st) { (void)st; return rb_from_str("0.1.0-standin"); }

int8_t uniffi_walletsdk_fn_func_validate_mnemonic(RustBuffer m, RustCallStatus *st) {
    (void)st;
    char *raw = arg_str(m), *norm = mnemonic_normalize(raw);
    int ok = mnemonic_valid(norm);
    free(raw); free(norm);
    return (int8_t)ok;
}

int8_t uniffi_walletsdk_fn_func_validate_public_address(RustBuffer a, RustCallStatus *st) {
    (void)st;
    char *s = arg_str(a);
    int ok = valid_public(s);
    free(s);
    return (int8_t)ok;
}

int8_t uniffi_walletsdk_fn_func_validate_shielded_address(RustBuffer a, RustCallStatus *st) {
    (void)st;
    char *s = arg_str(a);
    int ok = valid_shielded(s);
    free(s);
    return (int8_t)ok;
}

int8_t uniffi_walletsdk_fn_func_validate_zk_artifacts(RustBuffer path, RustCallStatus *st) {
    (void)st;
    rb_release(path);
    return 1;
}

/* create_wallet(storagePath, zkArtifactsPath, mnemonic, password, Option<ChainConfig>) */
void *uniffi_walletsdk_fn_func_create_wallet(RustBuffer storage, RustBuffer zk, RustBuffer mnemonic, RustBuffer pass,
                                             RustBuffer config, RustCallStatus *st) {
    char *s = arg_str(storage), *m = arg_str(mnemonic), *p = arg_str(pass), *norm = mnemonic_normalize(m);
    Wallet *w = NULL;
    rb_release(zk);
    rb_release(config);
    if (!mnemonic_valid(norm)) set_error(st, "Invalid mnemonic");
    else if (!wallet_save(s, norm, p)) set_error(st, "Cannot write to storage");
    else w = wallet_new(s, norm);
    memset(m, 0, strlen(m)); memset(norm, 0, strlen(norm));
    free(s); free(m); free(p); free(norm);
    return w;
}

/* load_wallet(storagePath, zkArtifactsPath, password, Option<ChainConfig>) */
void *uniffi_walletsdk_fn_func_load_wallet(RustBuffer storage, RustBuffer zk, RustBuffer pass, RustBuffer config, RustCallStatus *st) {
    char *s = arg_str(storage), *p = arg_str(pass);
    const char *err = NULL;
    Wallet *w = NULL;
    rb_release(zk);
    rb_release(config);
    char *m = wallet_open(s, p, &err);
    if (!m) set_error(st, err);
    else { w = wallet_new(s, m); memset(m, 0, strlen(m)); free(m); }
    free(s); free(p);
    return w;
}

void *uniffi_walletsdk_fn_constructor_walletwrapper_new(RustBuffer storage, RustBuffer zk, RustBuffer mnemonic, RustBuffer pass,
                                                        RustBuffer config, RustCallStatus *st) {
    return uniffi_walletsdk_fn_func_create_wallet(storage, zk, mnemonic, pass, config, st);
}

void *uniffi_walletsdk_fn_constructor_walletwrapper_load(RustBuffer storage, RustBuffer zk, RustBuffer pass, RustBuffer config,
                                                         RustCallStatus *st) {
    return uniffi_walletsdk_fn_func_load_wallet(storage, zk, pass, config, st);
}

void uniffi_walletsdk_fn_init_callback_vtable_eventslistener(const ListenerVTable *vt) { g_vtable = vt; }

/* ------------------------------------------------------------- object handle */
void *uniffi_walletsdk_fn_clone_walletwrapper(void *ptr, RustCallStatus *st) {
    Wallet *w = ptr;
    if (!w) { set_panic(st, "Null wallet pointer"); return NULL; }
    pthread_mutex_lock(&w->mu);
    w->refs++;
    pthread_mutex_unlock(&w->mu);
    return w;
}

void uniffi_walletsdk_fn_free_walletwrapper(void *ptr, RustCallStatus *st) { (void)st; wallet_release(ptr); }

/* Every method receives its own cloned reference and releases it before returning. */

RustBuffer uniffi_walletsdk_fn_method_walletwrapper_get_public_address(void *ptr, RustCallStatus *st) {
    Wallet *w = ptr;
    if (!w) { set_panic(st, "Null wallet pointer"); return (RustBuffer){ 0, 0, NULL }; }
    RustBuffer r = rb_from_str(w->pub);
    wallet_release(w);
    return r;
}

RustBuffer uniffi_walletsdk_fn_method_walletwrapper_get_shielded_address(void *ptr, RustCallStatus *st) {
    Wallet *w = ptr;
    if (!w) { set_panic(st, "Null wallet pointer"); return (RustBuffer){ 0, 0, NULL }; }
    RustBuffer r = rb_from_str(w->shd);
    wallet_release(w);
    return r;
}

static RustBuffer total_for(Wallet *w, int shielded, RustCallStatus *st) {
    if (!w) { set_panic(st, "Null wallet pointer"); return (RustBuffer){ 0, 0, NULL }; }
    char *dir = ledger_dir(w->storage), tot[64];
    Ledger L;
    ledger_load(dir, &L, -1);
    total_usd(&L, shielded ? w->shd : w->pub, tot);
    ledger_free(&L);
    free(dir);
    wallet_release(w);
    return rb_from_str(tot);
}

RustBuffer uniffi_walletsdk_fn_method_walletwrapper_get_total_public_balance(void *ptr, RustCallStatus *st) { return total_for(ptr, 0, st); }
RustBuffer uniffi_walletsdk_fn_method_walletwrapper_get_total_shielded_balance(void *ptr, RustCallStatus *st) { return total_for(ptr, 1, st); }

void uniffi_walletsdk_fn_method_walletwrapper_start_updates_listener(void *ptr, uint64_t handle, RustCallStatus *st) {
    Wallet *w = ptr;
    if (!w) { set_panic(st, "Null wallet pointer"); return; }
    char *dir = ledger_dir(w->storage);
    Ledger L;
    ledger_load(dir, &L, -1);
    free(dir);
    pthread_mutex_lock(&w->mu);
    int had = w->has_listener;
    uint64_t old = w->listener;
    w->listener = handle;
    w->has_listener = 1;
    w->baseline = L.ntx;
    w->fresh = 1;
    if (!w->thread_running) {
        pthread_t th;
        pthread_attr_t at;
        pthread_attr_init(&at);
        pthread_attr_setdetachstate(&at, PTHREAD_CREATE_DETACHED);
        if (pthread_create(&th, &at, listener_main, w) == 0) w->thread_running = 1;
        pthread_attr_destroy(&at);
    }
    int running = w->thread_running;
    pthread_mutex_unlock(&w->mu);
    ledger_free(&L);
    const ListenerVTable *vt = g_vtable;
    if (had && old != handle && vt && vt->free_handle) vt->free_handle(old);
    if (!running) set_panic(st, "Cannot start the listener thread");
    wallet_release(w);
}

/* --------------------------------------------------------- async methods */
typedef struct { int asset; char *receiver; i128 amount; } TxData;

/* Parses a TransactionData record; returns an error message or NULL. Frees the buffer. */
static const char *parse_txdata(RustBuffer buf, TxData *td, int allow_zero) {
    Rd r = { buf.data, buf.data && buf.len > 0 ? (size_t)buf.len : 0, 0, 0 };
    int32_t type = rd_i32(&r);
    char *contract = rd_opt_str(&r);
    char *amount;
    const char *err = NULL;
    td->receiver = rd_opt_str(&r);
    amount = rd_str(&r);
    rb_release(buf);
    td->asset = type == 1 ? ETH : type == 2 && contract ? asset_by_id(contract) : -1;
    if (type == 2 && td->asset == ETH) td->asset = -1;
    if (r.bad) err = "Invalid transaction data";
    else if (td->asset < 0) err = "Unknown asset";
    else if (!parse_amount(amount, &td->amount, allow_zero)) err = "Invalid amount";
    free(contract); free(amount);
    return err;
}

static RustBuffer fees_buffer(int kind, i128 amount) {
    Wb b = { 0 };
    char s[48];
    snprintf(s, sizeof s, "%llu", (unsigned long long)KIND_GAS[kind]); put_str(&b, s);
    snprintf(s, sizeof s, "%llu", GAS_PRICE); put_str(&b, s);
    fmt_amount((i128)KIND_GAS[kind] * GAS_PRICE, s); put_str(&b, s);
    fmt_amount(amount / 1000, s);
    put_opt_str(&b, kind == K_PUBLIC ? NULL : s);
    return wb_finish(&b);
}

static void calc_fee(Wallet *w, int kind, RustBuffer tdbuf, Future *f) {
    TxData td;
    const char *err = parse_txdata(tdbuf, &td, 1);
    if (err) set_error(&f->st, err);
    else f->rb = fees_buffer(kind, td.amount);
    free(td.receiver);
    (void)w;
}

static void do_send(Wallet *w, int kind, RustBuffer tdbuf, char *memo, Future *f) {
    TxData td;
    const char *err = parse_txdata(tdbuf, &td, 0);
    char from[ADDR_MAX], to[ADDR_MAX] = "";
    if (!err) {
        if (kind == K_PUBLIC || kind == K_SHIELDED) {
            if (td.receiver) lower_str(td.receiver);
            if (!td.receiver || !(kind == K_PUBLIC ? valid_public(td.receiver) : valid_shielded(td.receiver))) err = "Invalid receiver address";
            else strcpy(to, td.receiver);
        } else strcpy(to, kind == K_SHIELD ? w->shd : w->pub);
        strcpy(from, (kind == K_PUBLIC || kind == K_SHIELD) ? w->pub : w->shd);
    }
    char *dir = err ? NULL : ledger_dir(w->storage), *tp = NULL;
    int fd = -1;
    if (!err) {
        tp = path_join(dir, "transactions");
        if (!mkdir_p(dir) || (fd = open(tp, O_RDWR | O_CREAT | O_APPEND | O_CLOEXEC, 0644)) < 0) err = "Ledger unreachable";
    }
    if (!err) {
        flock(fd, LOCK_EX);
        Ledger L;
        ledger_load(dir, &L, fd);
        i128 fee = (i128)KIND_GAS[kind] * GAS_PRICE, comm = kind == K_PUBLIC ? 0 : td.amount / 1000;
        i128 have = balance_of(&L, from, td.asset), eth = balance_of(&L, w->pub, ETH);
        if (have < td.amount + comm) err = "Insufficient balance";
        else if (eth - (td.asset == ETH && !strcmp(from, w->pub) ? td.amount + comm : 0) < fee) err = "Insufficient ETH for the fee";
        else {
            uint8_t rnd[16], h[32];
            char hash[67], amt[48], fs[48], cs[48], *mh = NULL;
            uint64_t block = L.ntx + 1, ts = (uint64_t)time(NULL);
            random_bytes(rnd, sizeof rnd);
            fmt_amount(td.amount, amt); fmt_amount(fee, fs); fmt_amount(comm, cs);
            char *seed = str_printf("%s|%s|%s|%s|%llu|%llu", from, to, amt, ASSETS[td.asset].symbol, (unsigned long long)block, (unsigned long long)ts);
            sha2(seed, strlen(seed), rnd, sizeof rnd, h);
            free(seed);
            hash[0] = '0'; hash[1] = 'x'; hex_enc(h, 32, hash + 2);
            if (memo && *memo) { mh = malloc(2 * strlen(memo) + 1); if (!mh) abort(); hex_enc((uint8_t *)memo, strlen(memo), mh); }
            char *line = str_printf("%s %llu %llu %s %s %s %s %s %s %s SUCCESS %s %s\n", hash, (unsigned long long)block, (unsigned long long)ts,
                                    KIND_NAMES[kind], ASSETS[td.asset].symbol, amt, from, to, fs, cs, mh ? mh : "-", w->pub);
            size_t n = strlen(line);
            if (write(fd, line, n) != (ssize_t)n) err = "Ledger unreachable";
            else f->rb = rb_from_str(hash);
            free(line); free(mh);
        }
        ledger_free(&L);
        flock(fd, LOCK_UN);
    }
    if (fd >= 0) close(fd);
    if (err) set_error(&f->st, err);
    free(td.receiver); free(dir); free(tp);
}

static void history(Wallet *w, Future *f) {
    char *dir = ledger_dir(w->storage);
    Ledger L;
    ledger_load(dir, &L, -1);
    Wb b = { 0 };
    int32_t n = 0;
    for (size_t i = 0; i < L.ntx; i++) if (tx_type_for(w, &L.tx[i])) n++;
    put_i32(&b, n);
    for (size_t i = L.ntx; i-- > 0;) {
        int type = tx_type_for(w, &L.tx[i]);
        if (type) put_history_tx(&b, &L.tx[i], type);
    }
    f->rb = wb_finish(&b);
    ledger_free(&L);
    free(dir);
}

static void balances(Wallet *w, int shielded, Future *f) {
    char *dir = ledger_dir(w->storage);
    Ledger L;
    ledger_load(dir, &L, -1);
    Wb b = { 0 };
    put_balances(&b, &L, shielded ? w->shd : w->pub);
    f->rb = wb_finish(&b);
    ledger_free(&L);
    free(dir);
}

/* get_asset_balance(assetId, isPublic, shielded): the first flag selects the public address,
 * otherwise the shielded one. assetId is a contract address, a symbol, or null/"" for native. */
static void asset_balance(Wallet *w, RustBuffer id, int8_t is_public, Future *f) {
    char *s = arg_opt_str(id);
    int a = asset_by_id(s);
    Wb b = { 0 };
    if (a < 0) put_u8(&b, 0);
    else {
        char *dir = ledger_dir(w->storage), amt[48];
        Ledger L;
        ledger_load(dir, &L, -1);
        fmt_amount(balance_of(&L, is_public ? w->pub : w->shd, a), amt);
        put_u8(&b, 1);
        put_asset_data(&b, a);
        put_str(&b, amt);
        ledger_free(&L);
        free(dir);
    }
    f->rb = wb_finish(&b);
    free(s);
}

static void sign_payload(Wallet *w, RustBuffer payload, Future *f) {
    char *s = arg_str(payload), *hex = s, *json = NULL, *dup = NULL;
    if (s[0] == '{') { /* a dapp's request: its object's data must be hex; the signature covers the whole text */
        char *d = strstr(s, "\"data\":\""), *e = d ? strchr(d + 8, '"') : NULL;
        json = s; hex = dup = d && e ? strndup(d + 8, e - d - 8) : strdup("");
        if (!dup) abort();
    }
    if (hex[0] == '0' && (hex[1] == 'x' || hex[1] == 'X')) hex += 2;
    size_t n = strlen(hex);
    uint8_t *bytes = malloc(n / 2 + 1), h[32];
    if (!bytes) abort();
    if (n == 0 || n % 2 || !hex_dec(hex, n, bytes)) set_error(&f->st, "Invalid transaction payload");
    else {
        char out[67] = "0x";
        if (json) sha2(w->key, 32, (uint8_t *)json, strlen(json), h);
        else sha2(w->key, 32, bytes, n / 2, h);
        hex_enc(h, 32, out + 2);
        f->rb = rb_from_str(out);
    }
    free(bytes); free(s); free(dup);
}

static void sync_state(Wallet *w, Future *f) {
    char *dir = ledger_dir(w->storage), *off = path_join(dir, "offline");
    if (access(off, F_OK) == 0 || !mkdir_p(dir)) set_error(&f->st, "Ledger unreachable");
    else {
        pthread_mutex_lock(&w->mu);
        int has = w->has_listener;
        uint64_t h = w->listener;
        pthread_mutex_unlock(&w->mu);
        if (has) {
            Ledger L;
            ledger_load(dir, &L, -1);
            emit_balances(w, h, &L);
            emit_progress(h, 100.0);
            ledger_free(&L);
        }
    }
    free(off); free(dir);
}

/* Runs BODY at once, stores the result in a finished future and releases the method's reference. */
#define ASYNC_METHOD(name, params, BODY)                                                        \
    int64_t uniffi_walletsdk_fn_method_walletwrapper_##name params {                              \
        Future *f = fut_new();                                                                    \
        Wallet *w = ptr;                                                                          \
        if (!w) set_panic(&f->st, "Null wallet pointer");                                         \
        else { BODY; wallet_release(w); }                                                         \
        return (int64_t)(intptr_t)f;                                                              \
    }

ASYNC_METHOD(calculate_send_public_asset_fee, (void *ptr, RustBuffer td), calc_fee(w, K_PUBLIC, td, f))
ASYNC_METHOD(calculate_shield_asset_fee, (void *ptr, RustBuffer td), calc_fee(w, K_SHIELD, td, f))
ASYNC_METHOD(calculate_unshield_asset_fee, (void *ptr, RustBuffer td), calc_fee(w, K_UNSHIELD, td, f))
ASYNC_METHOD(calculate_shielded_transfer_fee, (void *ptr, RustBuffer td, RustBuffer memo),
             rb_release(memo); calc_fee(w, K_SHIELDED, td, f))
ASYNC_METHOD(send_public_asset, (void *ptr, RustBuffer td), do_send(w, K_PUBLIC, td, NULL, f))
ASYNC_METHOD(shield_asset, (void *ptr, RustBuffer td), do_send(w, K_SHIELD, td, NULL, f))
ASYNC_METHOD(unshield_asset, (void *ptr, RustBuffer td), do_send(w, K_UNSHIELD, td, NULL, f))
ASYNC_METHOD(send_shielded_transfer, (void *ptr, RustBuffer td, RustBuffer memo),
             char *m = arg_opt_str(memo); do_send(w, K_SHIELDED, td, m, f); free(m))
ASYNC_METHOD(get_asset_balance, (void *ptr, RustBuffer id, int8_t is_public, int8_t shielded),
             (void)shielded; asset_balance(w, id, is_public, f))
ASYNC_METHOD(get_history_transactions, (void *ptr), history(w, f))
ASYNC_METHOD(get_public_balances, (void *ptr, int8_t flag), (void)flag; balances(w, 0, f))
ASYNC_METHOD(get_shielded_balances, (void *ptr), balances(w, 1, f))
ASYNC_METHOD(sign_injected_transaction, (void *ptr, RustBuffer payload), sign_payload(w, payload, f))
ASYNC_METHOD(is_artifacts_ready, (void *ptr), f->i = 1)
ASYNC_METHOD(retry_download_artifacts, (void *ptr), (void)0)
ASYNC_METHOD(sync_wallet_state, (void *ptr), sync_state(w, f))
