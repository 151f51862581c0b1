// Build step (generate-sources): Maven can't put Android libraries (AARs) on a class path, and androidx POMs pin
// exact versions that contradict each other. This resolves the closure of the roots in pom.xml's aar.roots,
// keeping the highest version asked for (as Gradle does), unpacks each AAR, puts its classes on the class path,
// rewrites a copy of each library's res for Debian's aapt (API 29) and runs aapt to make R and resources.ap_.
import org.apache.maven.model.Dependency
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import org.apache.maven.artifact.versioning.ComparableVersion
import java.util.zip.ZipFile

def repoSystem = session.container.lookup(RepositorySystem)
def repoSession = session.repositorySession
def remotes = project.remoteProjectRepositories
def target = new File(project.build.directory)
def basedir = project.basedir
def skip = project.properties['aar.skip'].trim().split(/\s+/) as List
def have = (project.artifacts ?: []).findAll { it.scope != 'test' }.collect { "${it.groupId}:${it.artifactId}" } as Set

def clean = { String v -> v.replaceAll(/[\[\]()]/, '').split(',').find { it.trim() }?.trim() }
def best = [:]
def queue = []
project.properties['aar.roots'].trim().split(/\s+/).each { queue << it.split(':') + ['compile'] }
project.properties['aar.test.roots'].trim().split(/\s+/).each { queue << it.split(':') + ['test'] }
while (queue) {
    def (g, a, v, scope) = queue.remove(0)
    def ga = "$g:$a"
    if (skip.any { ga.startsWith(it) } || ga in have) continue
    def old = best[ga]
    if (old && new ComparableVersion(old.v) >= new ComparableVersion(v)) continue
    best[ga] = [v: v, scope: scope]
    def desc = repoSystem.readArtifactDescriptor(repoSession,
            new ArtifactDescriptorRequest(new DefaultArtifact("$g:$a:pom:$v"), remotes, null))
    desc.dependencies.each { d ->
        if (d.optional || d.scope in ['test', 'provided', 'system']) return
        def dv = clean(d.artifact.version)
        if (dv) queue << [d.artifact.groupId, d.artifact.artifactId, dv, scope]
    }
}

def aarDir = new File(target, 'aar')
def resDirs = []
def packages = []
best.each { ga, info ->
    def (g, a) = ga.split(':')
    def file = ['aar', 'jar'].findResult { ext ->
        try {
            repoSystem.resolveArtifact(repoSession, new ArtifactRequest(new DefaultArtifact("$g:$a:$ext:${info.v}"), remotes, null)).artifact.file
        } catch (Exception e) { null }
    }
    if (!file) return
    def jars = []
    if (file.name.endsWith('.aar')) {
        def dir = new File(aarDir, "$g-$a")
        def stamp = new File(dir, '.version')
        if (!stamp.exists() || stamp.text != info.v) {
            dir.deleteDir(); dir.mkdirs()
            new ZipFile(file).withCloseable { zip ->
                zip.entries().each { e ->
                    def f = new File(dir, e.name)
                    if (e.directory) f.mkdirs() else { f.parentFile.mkdirs(); f.bytes = zip.getInputStream(e).bytes }
                }
            }
            stamp.text = info.v
        }
        if (new File(dir, 'classes.jar').exists()) jars << new File(dir, 'classes.jar')
        new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { jars << it }
        def res = new File(dir, 'res')
        def pkg = (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
        if (res.isDirectory() && res.list().length > 0) {
            resDirs << [res, "$g-$a"]
            if (!(pkg in ['androidx.cardview', 'androidx.lifecycle.runtime'])) packages << pkg
        }
    } else jars << file
    jars.eachWithIndex { jar, i ->
        project.dependencies.add(new Dependency(groupId: 'aar.' + g, artifactId: a + (i ? "-$i" : ''), version: info.v,
                scope: 'system', systemPath: jar.absolutePath))
    }
}
project.dependencyArtifacts = null

// aapt v1 knows the API 29 framework: rewrite a copy of each library's res so that it reads it.
def fw = '/usr/share/android-framework-res/framework-res.apk'
def known = new File(target, 'framework-attrs.txt')
if (!known.exists()) {
    target.mkdirs()
    def out = ['aapt', 'dump', 'resources', fw].execute().text
    known.text = (out =~ /android:attr\/([A-Za-z_]+)/).collect { it[1] }.unique().join('\n')
}
def knownAttrs = known.text.split('\n') as Set
def ownAttrs = [] as Set
def libRes = new File(target, 'lib-res')
def rewritten = []
resDirs.each { res, name ->
    def out = new File(libRes, name)
    rewritten << out
    def stamp = new File(libRes, name + '.done')
    if (stamp.exists()) {
        stamp.text.split('\n').findAll { it }.each { ownAttrs << it }
        return
    }
    out.deleteDir()
    def macros = [:]
    res.eachDir { d ->
        if (d.name.startsWith('values')) d.eachFile { f ->
            (f.text =~ /(?s)<macro name="([^"]+)">(.*?)<\/macro>/).each { macros[it[1]] = it[2].trim() }
        }
    }
    def mine = [] as Set
    res.eachDir { d ->
        def api = (d.name =~ /-v(\d+)/)
        if (api.find() && api.group(1).toInteger() > 29) return
        def values = d.name.startsWith('values')
        d.eachFile { f ->
            def text = f.text
            if (f.name.endsWith('.xml')) {
                macros.each { k, v -> text = text.replace("@macro/$k", v) }
                text = text.replaceAll(/(?s)\s*<macro name="[^"]+">.*?<\/macro>/, '')
                text = text.replaceAll(/android:([A-Za-z_]+)="[^"]*"/) { all, attr -> attr in knownAttrs ? all : '' }
                if (values) {
                    text = text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                    text = text.replaceAll(/<dimen name="([^"]+)">(-?[0-9.]+%)<\/dimen>/,
                            '<item name="$1" type="dimen" format="fraction">$2</item>')
                    text = text.replaceAll(/(?s)<item name="android:([A-Za-z_]+)"[^>]*>.*?<\/item>/) { all, attr ->
                        attr in knownAttrs ? all : ''
                    }
                    text = text.replaceAll(/<attr [^>]*?name="android:([A-Za-z_]+)"[^>]*?(\/>|>)/) { all, attr, end ->
                        if (attr in knownAttrs) return "<attr name=\"android:$attr\"$end"
                        mine << attr
                        "<attr name=\"android_$attr\"$end"
                    }
                } else {
                    text = text.replace('@id/', '@+id/')
                }
            }
            def dest = new File(new File(out, d.name), f.name)
            dest.parentFile.mkdirs()
            if (f.name.endsWith('.xml')) dest.text = text else dest.bytes = f.bytes
        }
    }
    ownAttrs.addAll(mine)
    stamp.text = mine.join('\n')
}
def genRes = new File(target, 'gen-res/values')
genRes.mkdirs()
new File(genRes, 'attrs.xml').text = '<resources>\n' + ownAttrs.sort().collect {
    "  <attr name=\"android_$it\" format=\"string|reference|float|integer|color|dimension|boolean|fraction\"/>"
}.join('\n') + '\n</resources>\n'

def genR = new File(project.properties['gen.r'])
genR.mkdirs()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', "$basedir/src/main/AndroidManifest.xml",
           '-I', fw, '-S', "$basedir/src/main/res", '-S', genRes.parent]
rewritten.each { cmd += ['-S', it.path] }
cmd += ['--extra-packages', packages.unique().join(':'), '-J', genR.path, '-F', "$target/resources.ap_"]
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessOutput(err, err)
if (proc.waitFor() != 0) throw new RuntimeException("aapt failed:\n$err")

// Robolectric reads the app's resources, manifest and assets from here.
def cfg = new File(target, 'test-classes/com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = """android_resource_apk=$target/resources.ap_
android_merged_manifest=$basedir/src/main/AndroidManifest.xml
android_merged_assets=$basedir/src/main/assets
android_custom_package=com.erp.vilerp
"""
