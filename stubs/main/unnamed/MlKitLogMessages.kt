/*
 * Each message is an empty class, and each encoder is one shared instance in its companion field
 * a, made through a private constructor, whose encode returns at once without reading the value or
 * the context it is given; a firebase-encoders object encoder instead adds the fields of the value
 * it is given to its context, so anything encoded through these singletons comes out with no
 * fields.
 */
package unnamed

// Stand-in for ML Kit's internal logging messages (not served under these names) that its second logging registrar
// (WindowBoundsHelper.registerEncoders) registers with an encoder config (firebase-encoders), and their encoders.
// Their fields are not known: each message class has none, so each encoder adds none to the context.
// Names that mean other things in other files stand here as
// LogMessage<name>.

class aq7
class py7
class eq7
class wq7
class oq7
class sq7
class dm7
class zl7
class LogMessageKo7
class px7
class vl7
class ql7
class gs7
class q18
class yn7
class nn7
class ks7
class LogMessageAuthToken
class hx7
class zw7
class mr7
class m18
class qr7
class qt7
class cu7
class yt7
class ut7
class lv7
class pv7
class xv7
class tv7
class ir7
class bw7
class fw7
class jw7
class nw7
class vw7
class rw7
class hv7
class kp7
class cv7
class yu7
class dv7
class lx7
class nz7
class rj7
class hj7
class cj7
class mj7
class ak7
class wj7
class fk7
class kk7
class pk7
class uk7
class yk7
class lu6
class tu6
class pu6
class cp7
class hm7
class sq6
class rq6
class fn7
class zq6
class xq6
class tr6
class or6
class er6
class br6
class xs6
class us6
class lt6
class it6
class iu6
class gu6
class ut6
class qt6
class LogMessageBu6
class yt6
class t08
class rz7
class LogMessageH08
class d08
class vz7
class p08
class LogMessageL08
class w08
class zz7
class i18
class e18
class a18
class tx7
class yo7
class op7
class xi7
class co7
class gp7
class jn7
class sm7
class xm7
class om7
class bn7
class er7
class LogMessageAr7
class nq6
class bz7
class jz7
class fz7
class ti7
class ml7
class hl7
class cl7
class ur7
class cs7
class yr7
class lr6
class hr6
class os7
class at7
class ss7
class ws7
class ks6
class gs6
class by7
class xx7
class ty7
class xy7
class gu7
class vu7
class ku7
class ru7
class et6
class bt6
class LogMessageGo7
class qn7
class LogMessageEt7
class mt7
class it7
class rs6
class ns6

class a77 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = a77() }
}
class tg7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = tg7() }
}
class e77 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = e77() }
}
class k77 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = k77() }
}
class h77 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = h77() }
}
class n77 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = n77() }
}
class g37 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = g37() }
}
class c37 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = c37() }
}
class y57 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = y57() }
}
class kf7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = kf7() }
}
class y27 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = y27() }
}
class u27 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = u27() }
}
class i97 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = i97() }
}
class a57 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = a57() }
}
class m57 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = m57() }
}
class w47 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = w47() }
}
class m97 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = m97() }
}
class xe7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = xe7() }
}
class bf7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = bf7() }
}
class se7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = se7() }
}
class k87 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = k87() }
}
class e07 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = e07() }
}
class o87 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = o87() }
}
class sa7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = sa7() }
}
class eb7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = eb7() }
}
class ab7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = ab7() }
}
class wa7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = wa7() }
}
class sc7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = sc7() }
}
class xc7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = xc7() }
}
class md7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = md7() }
}
class hd7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = hd7() }
}
class g87 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = g87() }
}
class rd7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = rd7() }
}
class wd7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = wd7() }
}
class be7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = be7() }
}
class fe7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = fe7() }
}
class ke7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = ke7() }
}
class pe7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = pe7() }
}
class ac7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = ac7() }
}
class s67 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = s67() }
}
class jc7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = jc7() }
}
class ec7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = ec7() }
}
class oc7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = oc7() }
}
class gf7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = gf7() }
}
class yh7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = yh7() }
}
class d17 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = d17() }
}
class x07 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = x07() }
}
class t07 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = t07() }
}
class b17 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = b17() }
}
class k17 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = k17() }
}
class g17 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = g17() }
}
class o17 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = o17() }
}
class s17 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = s17() }
}
class w17 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = w17() }
}
class a27 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = a27() }
}
class e27 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = e27() }
}
class mz6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = mz6() }
}
class vz6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = vz6() }
}
class qz6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = qz6() }
}
class k67 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = k67() }
}
class k37 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = k37() }
}
class av6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = av6() }
}
class dv6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = dv6() }
}
class i47 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = i47() }
}
class gv6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = gv6() }
}
class kv6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = kv6() }
}
class qw6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = qw6() }
}
class uw6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = uw6() }
}
class pv6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = pv6() }
}
class sv6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = sv6() }
}
class rx6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = rx6() }
}
class wx6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = wx6() }
}
class hy6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = hy6() }
}
class ly6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = ly6() }
}
class dz6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = dz6() }
}
class iz6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = iz6() }
}
class oy6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = oy6() }
}
class sy6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = sy6() }
}
class wy6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = wy6() }
}
class zy6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = zy6() }
}
class xf7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = xf7() }
}
class o37 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = o37() }
}
class c87 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = c87() }
}
class y77 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = y77() }
}
class e57 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = e57() }
}
class uf7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = uf7() }
}
class pf7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = pf7() }
}
class bg7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = bg7() }
}
class c67 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = c67() }
}
class hi7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = hi7() }
}
class li7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = li7() }
}
class ci7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = ci7() }
}
class gg7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = gg7() }
}
class g67 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = g67() }
}
class w67 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = w67() }
}
class h07 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = h07() }
}
class q57 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = q57() }
}
class o67 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = o67() }
}
class m47 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = m47() }
}
class w37 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = w37() }
}
class a47 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = a47() }
}
class s37 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = s37() }
}
class e47 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = e47() }
}
class u77 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = u77() }
}
class r77 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = r77() }
}
class wu6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = wu6() }
}
class gh7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = gh7() }
}
class nh7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = nh7() }
}
class jh7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = jh7() }
}
class zz6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = zz6() }
}
class q27 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = q27() }
}
class m27 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = m27() }
}
class i27 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = i27() }
}
class w87 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = w87() }
}
class e97 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = e97() }
}
class a97 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = a97() }
}
class iw6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = iw6() }
}
class mw6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = mw6() }
}
class q97 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = q97() }
}
class ca7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = ca7() }
}
class u97 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = u97() }
}
class y97 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = y97() }
}
class yw6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = yw6() }
}
class dx6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = dx6() }
}
class og7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = og7() }
}
class kg7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = kg7() }
}
class xg7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = xg7() }
}
class bh7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = bh7() }
}
class jb7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = jb7() }
}
class wb7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = wb7() }
}
class nb7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = nb7() }
}
class rb7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = rb7() }
}
class ay6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = ay6() }
}
class dy6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = dy6() }
}
class u57 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = u57() }
}
class i57 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = i57() }
}
class ga7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = ga7() }
}
class oa7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = oa7() }
}
class ka7 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = ka7() }
}
class ix6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = ix6() }
}
class mx6 private constructor() : Consumer {
    override fun encode(value: Any?, context: Any?) {}
    companion object { @JvmField val a = mx6() }
}
